/*
 * Builds and submits a paid request for people to post on a chosen social platform, paid for in
 * coins from the user's wallet. onCreate reads the "type" extra and fills the shared layout's
 * labels, hints and optional rows for that platform, then wires the buttons. Pressing create
 * checks the required fields, the post-count maximum and the coin balance, and then shows a
 * confirmation in the shared alert view. Confirming runs create(), which sends the form through
 * the platform's ApiInterface call and passes the server's reply to showAlert. The alert and
 * loading dialogs are built once in onCreate and reused by every later step, so each caller sets
 * the alert's texts, buttons and listeners again before showing it.
 */
package com.calnotro.empower.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.DefResp;
import com.calnotro.empower.databinding.ActivityCreatePromoSocialBinding;
import com.calnotro.empower.databinding.LayoutAlertBinding;
import com.calnotro.empower.fragment.FaqBottomDialogFragment;
import com.calnotro.empower.restApi.ApiClient;
import com.calnotro.empower.restApi.ApiInterface;
import com.calnotro.empower.utils.Const;
import com.calnotro.empower.utils.Fun;
import com.calnotro.empower.utils.Pref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class CreatePromoSocial extends AppCompatActivity {

    /**
     * View binding for the whole screen; every later method reads its form fields through it.
     */
    ActivityCreatePromoSocialBinding bind;
    Activity activity;
    /**
     * Both dialogs are created once in onCreate; alert is backed by lytAlert, which showAlert and
     * showConfirmationDialog restyle on each use.
     */
    AlertDialog alert, loadingDialog;

    /**
     * usercoin is the promo wallet balance read once in onCreate, coin is the cost of one post set
     * by the platform branch, and maxpromotion is the post-count cap parsed from
     * Const.MAX_PROMOTE_SOCIAL. For web or video no branch sets coin, so it stays 0.
     */
    int usercoin, coin, maxpromotion;
    /**
     * Post-count field, looked up by the id etinstall2; bind.etinstall2 in showAlert and create()
     * refers to the view with the same id.
     */
    EditText etinstall;
    Pref pref;
    LayoutAlertBinding lytAlert;

    /**
     * type holds the raw intent extra; create() sends it unchanged and also lowercases it to
     * choose the API call.
     */
    String title, thumb, url, type;
    boolean video, web, search;
    /**
     * Starts empty, so for web or video no platform branch, FAQ choice or switch case matches.
     */
    String social = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityCreatePromoSocialBinding.inflate(getLayoutInflater());
        Fun.statusbar(this);
        setContentView(bind.getRoot());
        bind.tool.title.setText(getString(R.string.create_promotion));

        TextView textView = findViewById(R.id.enter_your_title);
        TextView thumbpromo = findViewById(R.id.Thumbnailpromo);
        TextView instruction = findViewById(R.id.instruction);
        TextView url = findViewById(R.id.enter_your_);
        activity = this;
        // Fun.loading and Fun.Alerts build the dialogs once here; every later call reuses them and
        // never rebuilds them.
        loadingDialog = Fun.loading(activity);
        lytAlert = LayoutAlertBinding.inflate(getLayoutInflater());
        alert = Fun.Alerts(activity, lytAlert);
        pref = new Pref(activity);

        // The label and usercoin both read the same stored promo_walletbal value. The coin check
        // in the create listener uses this snapshot, which is not read again while the screen
        // stays open.
        bind.coinsocial.setText(String.valueOf(pref.getInt("promo_walletbal")));
        usercoin = pref.getInt("promo_walletbal");
        // Fixed cap on the number of posts per promotion. The create listener compares the parsed
        // count against it before any coin check.
        maxpromotion = Integer.parseInt(Const.MAX_PROMOTE_SOCIAL);

        etinstall = findViewById(R.id.etinstall2);

        // Tapping the coin area opens the store, the same screen the "buy coin" alert opens.
        bind.layoutCoin.
                setOnClickListener(v -> startActivity(new Intent(activity, StoreList.class)));
        bind.coinsocial.setText(String.valueOf(pref.getInt("promo_walletbal")));


        // The "type" extra picks the form. "web" and "video" only set flags and leave social empty,
        // so no platform branch matches. Every other value is lowercased into social, which then
        // selects one of the platform branches below and the matching API call in create().
        type = getIntent().getStringExtra("type");
        if (type.equals("web")) {
            web = true;
        } else if (type.equals("video")) {
            video = true;
        } else {
            social = type.toLowerCase();
        }
        Log.d("Stsd", "Activesocial" + social);
        // Every platform branch sets coin to Const.SOCIAL_PROMO_COIN, allows ten lines of
        // description and shows the same max-limit and per-post labels. They differ in wording and
        // in which optional rows (link, board, tag topics, tag count) are shown or hidden.
        // Facebook does not change the link, board or topic rows, so they keep their layout state,
        // and it keeps the tag-count row that create() sends.
        if (social.equals("facebook")) {
            bind.tool.title.setText("Create Facebook Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Facebook demo post url or post title");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Ex: Like my new page for exciting memes\n and updates");
            instruction.setText("Instruction for user on posting");

            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tat.setText("Enter the no. of people to tag");

            bind.tag.setHint("Ex:40 (must be within a resonable amount)");

            // Cost of one post. The create listener multiplies it by the requested count, for
            // example 5 coins times 20 posts needs 100 coins.
            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);

            bind.postThumb.setMaxLines(10);

            // The label shows the same constant that maxpromotion was parsed from, so the text and
            // the check agree.
            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        } else if (social.equals("pinterest")) {
            bind.tool.title.setText("Create Pinterest Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Pinterest demo post url or \nTell everyone what your Pin is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your Pin");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link here if you have any ");
            bind.boardtext.setVisibility(View.VISIBLE);
            bind.boardtext.setText("Board");
            bind.boardedit.setVisibility(View.VISIBLE);
            bind.boardedit.setHint("Add Board if you have any ");
            bind.pintext.setVisibility(View.VISIBLE);
            bind.pintext.setText("Tag topics");
            bind.pinedit.setVisibility(View.VISIBLE);
            bind.pinedit.setHint("Add your tag topics here if you have any ");
            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);


            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);

            bind.postThumb.setMaxLines(10);

            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        } else if (social.equals("tiktok")) {
            bind.tool.title.setText("Create Tiktok Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Tiktok demo post url or \nTell everyone what your tiktok is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your tiktok");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link here if you have any ");

            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tat.setText("Enter the no. of people to tag");

            bind.tag.setHint("Ex:40 (must be within a resonable amount)");


            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);

            bind.postThumb.setMaxLines(10);

            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }
        else if(social.equals("x (twitter)"))
        {
            bind.tool.title.setText("Create X (Twitter) Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Twitter demo post url or \nTell everyone what your twit is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your twit");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link here if you have any ");
           url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);

            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);

            bind.postThumb.setMaxLines(10);

            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }
        else if(social.equals("linkedin"))
        {
            bind.tool.title.setText("Create Linkedin Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Linkedin demo post url or \nTell everyone what your post is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your post");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link or Event");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link or event here if you have any ");
           url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);

            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);

            bind.postThumb.setMaxLines(10);

            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }
        else if(social.equals("behance"))
        {
            bind.tool.title.setText("Create Behance Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Linkedin demo post url or \nTell everyone what your post is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your post");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link here if you have any ");
            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);
            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);
            bind.postThumb.setMaxLines(10);
            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }
        else if(social.equals("minds"))
        {
            bind.tool.title.setText("Create Minds Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Minds demo post url or \nTell everyone what your post is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your post");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);
            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);
            bind.postThumb.setMaxLines(10);
            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }
        else if(social.equals("instagram"))
        {
            bind.tool.title.setText("Create Instagram Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Instagram demo post url or \nTell everyone what your post is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your post");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link here if you have any ");
            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);
            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);
            bind.postThumb.setMaxLines(10);
            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }
        else if(social.equals("medium"))
        {
            bind.tool.title.setText("Create Medium Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Medium demo post url or \nTell everyone what your post is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your post");
                       instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link here if you have any ");
            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);
            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);
            bind.postThumb.setMaxLines(10);
            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }
        else if(social.equals("quora"))
        {
            bind.tool.title.setText("Create Quora Promotion");
            textView.setText("Post title or demo post link");
            bind.postTitle.setHint("Quora demo post url or \nTell everyone what your post is about");
            thumbpromo.setText("Post description");
            bind.postThumb.setHint("Add a description, mention, or hashtags\nto your post");
            instruction.setText("Instruction for user on posting");
            bind.instext.setHint("Ex: Follow the Demo Post Url and complete\n" +
                    "the post similarly and make the post public");
            bind.linktext.setVisibility(View.VISIBLE);
            bind.linktext.setText("Link");
            bind.linkedit.setVisibility(View.VISIBLE);
            bind.linkedit.setHint("Add your link here if you have any ");
            url.setText("Enter post Images/Video Url");
            bind.etlink.setHint("Ex: https://drive.google.com/drive/folders/10bZp");
            bind.enterYourNo.setText("Enter no. of posts you need ");
            bind.tag.setVisibility(View.GONE);
            bind.tat.setVisibility(View.GONE);
            coin = Integer.parseInt(Const.SOCIAL_PROMO_COIN);
            bind.postThumb.setMaxLines(10);
            bind.maxinstall.setText("Max Limit : " + Const.MAX_PROMOTE_SOCIAL);
            bind.installcoin.setText(getString(R.string.per_post_coin) + " : " + Const.SOCIAL_PROMO_COIN);
        }

        // Set after the form is filled in, so the window pans or resizes for the keyboard over the
        // finished layout.
        setAdjustScreen();

        bind.create.setOnClickListener(view -> {
            // The five checked fields (media link, count, title, description, instructions) are
            // the only required inputs. The link, board, topic and tag fields may stay empty, and
            // create() turns them into null or "0".
            if (bind.etlink.getText().toString().isEmpty() || etinstall.getText().toString().isEmpty()
                    || bind.postTitle.getText().toString().isEmpty() || bind.postThumb.getText().toString().isEmpty()
                    || bind.instext.getText().toString().isEmpty()) {
                showAlert(getString(R.string.please_fill_details), 0);
                return;
            }

            // The post count is parsed after trimming; the empty case was already rejected above.
            // The field takes digits only, so a count that does not parse is too large for an int
            // and meets the maximum check below.
            int install;
            try {
                install = Integer.parseInt(etinstall.getText().toString().trim());
            } catch (NumberFormatException e) {
                install = Integer.MAX_VALUE;
            }

            // Checked in order: the cap, then the stored wallet alone, then the wallet plus
            // pref.getBalance(). For example, with coin 5, count 20, usercoin 80 and balance 30,
            // the cost of 100 exceeds 80 but not 110, so the confirmation shows. With balance 10
            // the total is 90, so the "buy coin" alert shows. No coins are deducted here; the
            // balance changes only when a successful response is handled.
            if (install > maxpromotion) {
                showAlert(getString(R.string.max_promomtion_limit) + " " + Const.MAX_PROMOTE_SOCIAL, 0);
            } else if (coin * install <= usercoin) {
                showConfirmationDialog();
            } else if (coin * install <= pref.getBalance() + usercoin) {
                showConfirmationDialog();
            } else {
                showAlert(getString(R.string.not_enough_coin), 1);
            }
        });

        ScrollView scrollView = findViewById(R.id.promo_scrollv);
        // Attached to the scroll view so that tapping outside the fields closes the keyboard.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Hide the keyboard when the user lifts a finger on the scroll area
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    if (inputMethodManager.isAcceptingText()) {
                        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }

                // Returning false leaves the event unconsumed, so the scroll view still scrolls
                // and children still get their touches.
                return false;
            }
        });
        bind.tool.back.setOnClickListener(v -> onBackPressed());

        // Const.FAQ_TYPE is a static field set before the fragment is created. For web, video or
        // any unmatched type it keeps whatever value it last had.
        bind.tool.faq.setOnClickListener(view -> {
            if (social.equals("pinterest")) {
                Const.FAQ_TYPE = "Platform_pinterest";
            } else if (social.equals("facebook")) {
                Const.FAQ_TYPE = "Platform_facebook";
            } else if (social.equals("tiktok")) {
                Const.FAQ_TYPE = "Platform_tiktok";
            } else if (social.equals("x (twitter)")) {
                Const.FAQ_TYPE = "Platform_x";
            } else if (social.equals("linkedin")) {
                Const.FAQ_TYPE = "Platform_linkedin";
            } else if (social.equals("behance")) {
                Const.FAQ_TYPE = "Platform_behance";
            } else if (social.equals("minds")) {
                Const.FAQ_TYPE = "Platform_minds";
            } else if (social.equals("instagram")) {
                Const.FAQ_TYPE = "Platform_instagram";
            } else if (social.equals("medium")) {
                Const.FAQ_TYPE = "Platform_medium";
            } else if (social.equals("quora")) {
                Const.FAQ_TYPE = "Platform_quora";
            }
            FaqBottomDialogFragment demoFragment = FaqBottomDialogFragment.newInstance();
            demoFragment.show(getSupportFragmentManager(), "FaqBottomDialog");
        });

    }


    /**
     * This asks before submitting, because create() sends the request right away. The alert view
     * is shared with showAlert, so both buttons are shown and their listeners set again here.
     */
    private void showConfirmationDialog() {
        // The dialog is shown first and then filled in; the icon is not set here, so it keeps the
        // image the shared layout last held.
        alert.show();
        lytAlert.title.setText(getString(R.string.are_you_sure));
        lytAlert.msg.setText("Are you Sure you want to submit?");
        lytAlert.negative.setVisibility(View.VISIBLE);
        lytAlert.positive.setVisibility(View.VISIBLE);
        lytAlert.positive.setText("Yes");
        lytAlert.negative.setText(getString(R.string.no));

        // Set up the positive button to execute create() when clicked
        lytAlert.positive.setOnClickListener(v -> {
            // create() first shows the loading dialog, which sits over the screen until the
            // request's callback dismisses it.
            create(); // Call create() when "Yes" is clicked
            alert.dismiss(); // Dismiss the dialog after performing the action
        });

        // Set up the negative button to simply dismiss the dialog when clicked
        lytAlert.negative.setOnClickListener(v -> alert.dismiss());
    }

    /**
     * Paired with dismisLoading, which create() calls on success, on failure and when no request
     * was built.
     */
    void showLoading() {
        loadingDialog.show();
    }

    /**
     * The isShowing check makes repeated calls harmless, since more than one path may dismiss the
     * dialog.
     */
    void dismisLoading() {
        if (loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    protected void setAdjustScreen() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /**
     * error 0 shows a warning with a Close button, error 1 a warning whose button opens the store,
     * and any other value the success view. The callers pass 2 for a 201 response and 0 or 1 for
     * other results.
     */
    void showAlert(String msg, int error) {

        alert.show();
        if (error == 0 || error == 1) {
            // The error styles show Close or buy coin alone; the success alert may have hidden it.
            lytAlert.icon.setImageDrawable(getDrawable(R.drawable.ic_warning));
            lytAlert.negative.setVisibility(View.VISIBLE);
            lytAlert.positive.setVisibility(View.GONE);
        }
        if (error == 0) {
            lytAlert.negative.setText(getString(R.string.close));
            lytAlert.title.setText(getString(R.string.oops));
            lytAlert.msg.setText(msg);
            lytAlert.negative.setOnClickListener(v -> alert.dismiss());
        } else if (error == 1) {
            // Used when the coin check fails and when the server returns code 400. Dismissing
            // first means the alert is not left open when the user returns from the store.
            lytAlert.negative.setText(getString(R.string.buy_coin));
            lytAlert.title.setText(getString(R.string.oops));
            lytAlert.msg.setText(msg);
            lytAlert.negative.setOnClickListener(v -> {
                alert.dismiss();
                startActivity(new Intent(activity, StoreList.class));
            });
        } else {
            // The success view uses the positive button only; it also resets the icon that the
            // error styles replaced.
            lytAlert.title.setText(getString(R.string.congratulations));
            lytAlert.icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_done));
            lytAlert.msg.setText(msg);
            lytAlert.negative.setVisibility(View.GONE);
            lytAlert.positive.setVisibility(View.VISIBLE);
            lytAlert.positive.setText(getString(R.string.close));
            // Clearing the fields and re-reading the stored promo_walletbal value for the label
            // happen before MainActivity is opened. This activity is not finished here, so
            // returning to it shows the empty form.
            lytAlert.positive.setOnClickListener(v -> {
                bind.postTitle.setText("");
                bind.etlink.setText("");
                bind.etinstall2.setText("");
                bind.postThumb.setText("");
                bind.instext.setText("");
                bind.tag.setText("");
                bind.coinsocial.setText(String.valueOf(pref.getInt("promo_walletbal")));
                alert.dismiss();
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
            });
        }

    }

    /**
     * Reads the form, turns empty optional fields into null, picks the API call from the
     * lowercased type and enqueues it. The response is sent to showAlert with a style chosen from
     * its code.
     */
    private void create() {
        showLoading();
        String postTitle = bind.postTitle.getText().toString();
        String postThumb = bind.postThumb.getText().toString();
        String postInstruction = bind.instext.getText().toString();
        String image_vid_Link = bind.etlink.getText().toString();
        String link = bind.linkedit.getText().toString();
        String board = bind.boardedit.getText().toString();
        String topics = bind.pinedit.getText().toString();
        // The post count is sent as the text typed; it is never null, because the create listener
        // refuses an empty count.
        String postLimit = bind.etinstall2.getText().toString();
        String tag = bind.tag.getText().toString();
        // For a social type this equals social; for web or video it is "web" or "video", which
        // reaches the default case.
        String platformtype = type.toLowerCase();

        // Empty optional fields are sent as null; an empty tag count is sent as "0"
        postTitle = postTitle.isEmpty() ? null : postTitle;
        tag = tag.isEmpty() ? "0" : tag;
        postThumb = postThumb.isEmpty() ? null : postThumb;
        postInstruction = postInstruction.isEmpty() ? null : postInstruction;
        image_vid_Link = image_vid_Link.isEmpty() ? null : image_vid_Link;
        link = link.isEmpty() ? null : link ;
        board = board.isEmpty() ? null : board;
        topics = topics.isEmpty() ? null : topics;

        // Stays null when no case matches, which the check after the switch uses to skip the
        // request.
        Call<DefResp> call = null;

        // Determine the platform type and call the appropriate API
        switch (platformtype) {
            case "pinterest":
                Timber.tag("CreatePromoSocial").d("postTitle: %s", postTitle);
                Timber.tag("CreatePromoSocial").d("postType: %s", type);
                Timber.tag("CreatePromoSocial").d("platformType: %s", platformtype);
                Timber.tag("CreatePromoSocial").d("postThumb: %s", postThumb);
                Timber.tag("CreatePromoSocial").d("postInstruction: %s", postInstruction);
                Timber.tag("CreatePromoSocial").d("postInstruction: %s", board);
                Timber.tag("CreatePromoSocial").d("postInstruction: %s", topics);
                Timber.tag("CreatePromoSocial").d("postInstruction: %s", link);
                Timber.tag("CreatePromoSocial").d("image_vid_Link: %s", image_vid_Link);
                Timber.tag("CreatePromoSocial").d("postLimit: %s", postLimit);

                // Link goes before board and topics, and the media link follows them.
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createPinterestPromo(
                        pref.User_id(),
                        type, platformtype, postTitle, postThumb, postInstruction, link,
                        board, topics, image_vid_Link, postLimit

                );
                break;
            case "facebook":
                Timber.tag("CreatePromoSocial").d("postTitle: %s", postTitle);
                Timber.tag("CreatePromoSocial").d("postType: %s", type);
                Timber.tag("CreatePromoSocial").d("platformType: %s", platformtype);
                Timber.tag("CreatePromoSocial").d("postThumb: %s", postThumb);
                Timber.tag("CreatePromoSocial").d("postInstruction: %s", postInstruction);
                Timber.tag("CreatePromoSocial").d("image_vid_Link: %s", image_vid_Link);
                Timber.tag("CreatePromoSocial").d("postLimit: %s", postLimit);
                Timber.tag("CreatePromoSocial").d("tag: %s", tag);

                // Facebook sends the tag count but no link; tag is "0" when the field was left
                // empty.
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createFacebookPromo(
                        pref.User_id(),
                        type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        image_vid_Link,
                        postLimit,
                        tag
                );
                break;
            case "tiktok":
                Timber.tag("CreatePromoSocial").d("postTitle: %s", postTitle);
                Timber.tag("CreatePromoSocial").d("postType: %s", type);
                Timber.tag("CreatePromoSocial").d("platformType: %s", platformtype);
                Timber.tag("CreatePromoSocial").d("postThumb: %s", postThumb);
                Timber.tag("CreatePromoSocial").d("postInstruction: %s", postInstruction);
                Timber.tag("CreatePromoSocial").d("image_vid_Link: %s", image_vid_Link);
                Timber.tag("CreatePromoSocial").d("postLimit: %s", postLimit);
                Timber.tag("CreatePromoSocial").d("tag: %s", tag);
                // Link goes before the media link here, and tag comes last, after the post count.
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createTiktokPromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        link,
                        image_vid_Link,
                        postLimit, tag);
                break;
            case "x (twitter)":
                // X, LinkedIn, Behance, Instagram, Medium and Quora share one argument order:
                // title, description, instructions, link, media link, count.
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createXPromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        link,
                        image_vid_Link,
                        postLimit);
                break;
            case "linkedin":
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createLinkedinPromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        link,
                        image_vid_Link,
                        postLimit);
                break;
            case "behance":
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createBehancePromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        link,image_vid_Link,
                        postLimit);
                break;
            case "minds":
                // Same order as the others, with the link left out.
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createMindsPromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,image_vid_Link,
                        postLimit);
                break;
            case "instagram":
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createInstagramPromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        link,image_vid_Link,
                        postLimit);
                break;
            case "medium":
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createMediumPromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        link,image_vid_Link,
                        postLimit);
                break;
            case "quora":
                call = ApiClient.restAdapter(activity).create(ApiInterface.class).createQuoraPromo(pref.User_id(), type,
                        platformtype,
                        postTitle,
                        postThumb,
                        postInstruction,
                        link,image_vid_Link,
                        postLimit);
                break;
            default:
                break;
        }

        // Execute the API call; a type with no platform call only closes the loading dialog
        if (call != null) {
            // enqueue runs the request off the main thread; on Android, Retrofit delivers both
            // callbacks on the main thread, so they may touch views directly.
            call.enqueue(new Callback<DefResp>() {
                @Override
                public void onResponse(Call<DefResp> call, Response<DefResp> response) {
                    dismisLoading();
                    // Success needs both an HTTP success status and the body code "201". The new
                    // balance from the body is stored before the success alert is shown.
                    if (response.isSuccessful() && response.body().getCode().equals("201")) {
                        pref.UpdateWallet(response.body().getBalance());
                        showAlert(response.body().getMsg(), 2);
                    } else if (response.body() == null) {
                        showAlert(response.message(), 0);
                    } else if (response.body().getCode().equals("400")) {
                        showAlert(response.body().getMsg(), 1);
                    } else {
                        showAlert(response.body().getMsg(), 0);
                    }
                }

                @Override
                public void onFailure(Call<DefResp> call, Throwable t) {
                    // Network or conversion errors end here; the loading dialog is closed before
                    // the throwable's message is shown.
                    dismisLoading();
                    showAlert(t.getMessage(), 0);
                }
            });
        } else {
            // Reached for web, video or any type outside the switch, so the loading dialog shown
            // at the start still closes.
            dismisLoading();
        }
    }

}
