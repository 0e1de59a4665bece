/*
 * Shows one social-media promotion task passed in through Intent extras, lets the user copy its
 * fields, and sends a user-entered key for it to the server. onCreate reads the extras, wires the
 * copy icons, the FAQ sheet and the submit button, then uses the lowercased platform name to
 * choose which rows to show. Submitting goes through a confirmation alert; submit() then posts the
 * key with the user id, platform and post id through Retrofit while a loading dialog is shown, and
 * the reply opens a warning or a success alert. The confirmation, warning and success alerts all
 * reuse one dialog and one inflated layout, so each of them resets the buttons, texts and
 * listeners it needs. A reward ad is built at start and, if it has loaded, shown when the success
 * alert is closed, just before MainActivity is started.
 */
package com.calnotro.empower.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.DefResp;
import com.calnotro.empower.Responsemodel.TaskResp;
import com.calnotro.empower.ads.RewardAds;
import com.calnotro.empower.databinding.ActivitySocialPostSubmissionBinding;
import com.calnotro.empower.databinding.LayoutAlertBinding;
import com.calnotro.empower.fragment.FaqBottomDialogFragment;
import com.calnotro.empower.restApi.ApiClient;
import com.calnotro.empower.restApi.ApiInterface;
import com.calnotro.empower.utils.Const;
import com.calnotro.empower.utils.Fun;
import com.calnotro.empower.utils.Pref;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class SocialPostSubmission extends AppCompatActivity {

    ImageView copyTitle, copyDescription, copyLink, copyBoard, copyTopics, copyUrl;

    List<TaskResp> list;

    /**
     * Filled from the Intent extras in onCreate. posts and tag arrive as int extras and are kept
     * as their decimal text.
     */
    String type, platform, point, social, title, description, instructions, link, board, topics, url, posts, tag, postid,keyword,type2;

    boolean video,search,web;

    int posi,item;




    Pref pref;
    EditText key;


    ActivitySocialPostSubmissionBinding bind;
    LayoutAlertBinding lytAlert;
    /**
     * alert wraps lytAlert and is shared by the confirmation, warning and success messages;
     * loadingDialog is shown for the length of the network call.
     */
    AlertDialog alert, loadingDialog;

    String subs;
    String subtitle;
    String thumb;
    Activity activity;


    TextView weblink,keywordedit;



    /**
     * Created and loaded in onCreate so that an ad may be ready by the time the success alert is
     * closed.
     */
    RewardAds.Builder rewardAds;




    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bind = ActivitySocialPostSubmissionBinding.inflate(getLayoutInflater());
        Fun.statusbar(this);

        setContentView(bind.getRoot());


        Intent data = getIntent();

        postid = data.getStringExtra("id");
        title = data.getStringExtra("title");
        description = data.getStringExtra("description");
        instructions = data.getStringExtra("instructions");
        link = data.getStringExtra("link");
        board = data.getStringExtra("board");
        topics = data.getStringExtra("topics");
        url = data.getStringExtra("url");
        // getIntExtra falls back to 0, so a missing extra becomes the text "0" rather than null;
        // for tag that "0" is what the Facebook and TikTok rows display.
        posts = String.valueOf(data.getIntExtra("posts", 0));
        tag = String.valueOf(data.getIntExtra("tag", 0));
        type = data.getStringExtra("type");
        point = data.getStringExtra("point");
        platform  = data.getStringExtra("platform");





        Timber.tag("YourLogTag").d("postid: %s", postid);
        Timber.tag("YourLogTag").d("title: %s", title);
        Timber.tag("YourLogTag").d("description: %s", description);
        Timber.tag("YourLogTag").d("instructions: %s", instructions);
        Timber.tag("YourLogTag").d("link: %s", link);
        Timber.tag("YourLogTag").d("board: %s", board);
        Timber.tag("YourLogTag").d("topics: %s", topics);
        Timber.tag("YourLogTag").d("url: %s", url);
        Timber.tag("YourLogTag").d("posts: %s", posts);
        Timber.tag("YourLogTag").d("tag: %s", tag);
        Timber.tag("YourLogTag").d("type: %s", type);
        Timber.tag("YourLogTag").d("point: %s", point);
        Timber.tag("YourLogTag").d("platform: %s", platform);







        copyTitle = findViewById(R.id.copy_title);
        copyDescription = findViewById(R.id.copy_description);
        copyLink = findViewById(R.id.copy_link);
        copyBoard = findViewById(R.id.copy_board);
        copyTopics = findViewById(R.id.copy_topics);
        copyUrl = findViewById(R.id.copy_url);
        // The first copy icon copies the displayed title.
        TextView titleView = findViewById(R.id.titletext);

        // All six copy listeners follow the same steps and differ only in their source view. Each
        // reads the view's text at click time, so it copies whatever the platform branch put
        // there, or the layout's default text if the branch left that field unset.
        copyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String linkText = titleView.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", linkText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(SocialPostSubmission.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        copyDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String linkText = bind.descriptiontext.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", linkText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(SocialPostSubmission.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        copyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String linkText = bind.linktext.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", linkText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(SocialPostSubmission.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        copyBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String linkText = bind.boardtext.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", linkText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(SocialPostSubmission.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        copyTopics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String linkText = bind.topicstext.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", linkText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(SocialPostSubmission.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        copyUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String linkText = bind.urltext.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", linkText);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(SocialPostSubmission.this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });




        // The platform extra is shown as given, so a platform of "TikTok" gives the heading
        // "TikTok Promotion".
        bind.tool.title.setText(platform + " Promotion");





        TextView secret = findViewById(R.id.secret);

        TextView proof = findViewById(R.id.proof);

        TextView maxinstall = findViewById(R.id.maxinstall);


        activity = this;

        // The loading dialog, the alert layout and the alert must exist before the submit button
        // can be pressed, because showConfirmationDialog, showAlert and submit all use them.
        loadingDialog = Fun.loading(activity);

        lytAlert = LayoutAlertBinding.inflate(getLayoutInflater());

        alert = Fun.Alerts(activity, lytAlert);

        pref = new Pref(activity);

        key = findViewById(R.id.key);






        // Built here, early, so the ad has the whole time the user spends on the task in which to
        // load.
        rewardAds = new RewardAds.Builder(activity);

        preparead();



        // Runs once the content view is set; it changes only the window's keyboard behaviour.
        setAdjustScreen();





        // Only an empty field is rejected, so a key made of spaces still reaches the confirmation.
        // The key is read again in submit, so any edit made while the confirmation is open is what
        // gets sent.
        bind.submit.setOnClickListener(view -> {
            String inputKey = bind.key.getText().toString();
            if (!inputKey.isEmpty()) {
                showConfirmationDialog();
            } else {
                showAlert(getString(R.string.please_fill_details), 0);
            }
        });






        ScrollView scrollView = findViewById(R.id.promo_scrollv2);
        // Hide the keyboard when the user lifts a finger on the scroll area
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isAcceptingText()) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }
                // Returning false leaves the event unconsumed, so the ScrollView still scrolls
                // normally.
                return false;
            }
        });




        bind.tool.back.setOnClickListener(v -> onBackPressed());

        bind.tool.faq.setOnClickListener(view -> {

            // Set just before the sheet is created. Because it is a static field, the value stays
            // in place after this screen closes.
            Const.FAQ_TYPE = "SocialSubmit";
            FaqBottomDialogFragment bottomSheetDialogFragment = FaqBottomDialogFragment.newInstance();
            bottomSheetDialogFragment.show(getSupportFragmentManager(), "FaqBottomDialog");
        });



        // Lowercasing makes the match ignore case; for example "X (Twitter)" becomes "x (twitter)"
        // and takes that branch. A platform that matches no branch hides nothing and sets none of
        // the texts.
        social = platform.toLowerCase();

        // Pinterest shows every row except tag, and it is the only branch that fills the board and
        // topics rows.
        if (social.equals("pinterest")) {

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.boardtext.setText(board);
            bind.topicstext.setText(topics);
            bind.urltext.setText(url);

            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);

        }  else if (social.equals("facebook")) {

            bind.link.setVisibility(View.GONE);
            bind.linklyt.setVisibility(View.GONE);
            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.urltext.setText(url);
            bind.tagtext.setText(tag);

        }  else if (social.equals("tiktok")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.urltext.setText(url);
            bind.tagtext.setText(tag);

        }  else if (social.equals("x (twitter)")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);
            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.urltext.setText(url);


        }  else if (social.equals("linkedin")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);
            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.urltext.setText(url);

        }  else if (social.equals("behance")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);
            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.urltext.setText(url);



        }  else if (social.equals("minds")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);
            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);
            bind.link.setVisibility(View.GONE);
            bind.linklyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.urltext.setText(url);


        }  else if (social.equals("instagram")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);
            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.urltext.setText(url);

        }  else if (social.equals("medium")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);
            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.urltext.setText(url);

        }  else if (social.equals("quora")) {

            bind.board.setVisibility(View.GONE);
            bind.boardlyt.setVisibility(View.GONE);
            bind.topics.setVisibility(View.GONE);
            bind.topicslyt.setVisibility(View.GONE);
            bind.tag.setVisibility(View.GONE);
            bind.taglyt.setVisibility(View.GONE);

            bind.userinstruction.setText(instructions);
            bind.titletext.setText(title);
            bind.descriptiontext.setText(description);
            bind.linktext.setText(link);
            bind.urltext.setText(url);

        }
    }



    /**
     * Kept separate from submit so that the dialog is on screen before the request is built and
     * queued.
     */
    void showLoading() {

        loadingDialog.show();
    }

    /**
     * Every call sets the title, message, both button texts and their visibility, since showAlert
     * may have hidden the positive button or changed its text.
     */
    private void showConfirmationDialog() {
        alert.show();
        lytAlert.title.setText(getString(R.string.are_you_sure));
        lytAlert.msg.setText("Are you Sure you want to submit?");
        lytAlert.negative.setVisibility(View.VISIBLE);
        lytAlert.positive.setVisibility(View.VISIBLE);
        lytAlert.positive.setText(getString(R.string.yes));
        lytAlert.negative.setText(getString(R.string.no));
        // Each call replaces the listener. Because of that, a positive button that showAlert set
        // up to go to MainActivity now submits instead. submit runs before the dismiss, so the
        // loading dialog is already showing as this alert closes.
        lytAlert.positive.setOnClickListener(v -> {
            submit();
            alert.dismiss();
        });
        lytAlert.negative.setOnClickListener(v -> alert.dismiss());
    }

    /**
     * The isShowing check means a reply that arrives after the dialog has already closed does no
     * harm.
     */
    void dismisLoading() {
        if (loadingDialog.isShowing()) loadingDialog.dismiss();
    }



    /**
     * Each setSoftInputMode call replaces the window's whole soft-input mode, so ADJUST_PAN, set
     * last, is the mode that takes effect.
     */
    protected void setAdjustScreen() {

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }



    /**
     * Loads an ad of the format named by the shared Const.adType; showAlert later checks
     * isAdLoaded before showing it.
     */
    private void preparead() {

        Fun.log("preparead Type in Playgame " + Const.adType);

        if (rewardAds != null) {
            rewardAds.buildAd(Const.adType);
        }


    }


    /**
     * error 0 selects the warning form; any other value selects the success form. submit passes 2
     * for success.
     */
    void showAlert(String msg, int error) {
        alert.show();
        // The warning form uses the negative button as Close, and that button only dismisses the
        // dialog.
        if (error==0){

            // Close alone is shown; the confirmation or the success alert may have changed both.
            lytAlert.icon.setImageDrawable(getDrawable(R.drawable.ic_warning));
            lytAlert.negative.setVisibility(View.VISIBLE);
            lytAlert.positive.setVisibility(View.GONE);
            lytAlert.negative.setText(getString(R.string.close));
            lytAlert.title.setText(getString(R.string.oops));
            lytAlert.msg.setText(msg);
            lytAlert.negative.setOnClickListener(v -> alert.dismiss());
        }
        else {


            // The success form keeps only the positive button, relabelled Close, and swaps its
            // listener away from the confirmation's submit.
            lytAlert.title.setText(getString(R.string.congratulations));
            lytAlert.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_done));
            lytAlert.msg.setText(msg);
            lytAlert.negative.setVisibility(View.GONE);
            lytAlert.positive.setVisibility(View.VISIBLE);
            lytAlert.positive.setText(getString(R.string.close));
            lytAlert.positive.setOnClickListener(v -> {
                // The key field is cleared before leaving, so a later return to this screen shows
                // an empty field.
                bind.key.setText("");
                alert.dismiss();
                // The ad is shown only if it has finished loading. If it has not, the user goes
                // straight to MainActivity with no ad.
                if (rewardAds.isAdLoaded()){
                    rewardAds.showReward();
                }

                Intent intent = new Intent(SocialPostSubmission.this, MainActivity.class);
                startActivity(intent);

            });
        }
    }


    /**
     * Sends the entered key and tells the user the result. Every path through the callback
     * dismisses the loading dialog before it opens an alert.
     */
    private void submit() {
        showLoading();


        String key = bind.key.getText().toString();
        // This local variable hides the field type set from the extras, so the request always
        // sends "social" whatever the Intent carried.
        String type = "social";

        Log.d("values", "test" + type + key + postid + pref.User_id());


        // Arguments go in this order: user id from Pref, the entered key, the platform as received
        // (not lowercased), the fixed type, and the post id from the extras.
        Call<DefResp> call = ApiClient.restAdapter(activity).create(ApiInterface.class).submitSocial(pref.User_id(), key, platform,type,postid);


        // If call is null, nothing is sent and the loading dialog stays open, because only the
        // callbacks dismiss it.
        if (call != null) {
            call.enqueue(new Callback<DefResp>() {
                @Override
                public void onResponse(Call<DefResp> call, Response<DefResp> response) {
                    dismisLoading();

                    // All three conditions must hold to count as success: an HTTP success status,
                    // a parsed body, and a body code equal to the string "201". A body with any
                    // other code goes to the warning alert with the server's message.
                    if (response.isSuccessful() && response.body() != null && response.body().getCode().equals("201")) {
                        showAlert(response.body().getMsg(), 2);

                    } else {
                        // Retrofit leaves body() null for non-2xx responses, so those show the
                        // HTTP status message, while a 2xx reply with another code shows the
                        // body's msg.
                        showAlert(response.body() != null ? response.body().getMsg() : response.message(), 0);

                    }
                }

                @Override
                public void onFailure(Call<DefResp> call, Throwable t) {
                    dismisLoading();
                    // onFailure covers network errors and responses that cannot be converted. The
                    // throwable's message is shown as the alert text, and that message can be
                    // null.
                    showAlert(t.getMessage(), 0);

                }
            });
        }
    }


}
