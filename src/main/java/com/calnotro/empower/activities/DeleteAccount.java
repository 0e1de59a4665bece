/*
 * Lets a user delete their account after several confirmations. A warning dialog opens with the
 * screen. Proceed then checks connectivity, validates the password, identity and reason fields,
 * asks once more, and posts the reason, the typed email or username and the password to the
 * server. Identity is matched against the email or name stored in Pref before any request is sent.
 * One AlertDialog around one LayoutAlertBinding is reused for every message, each method rewrites
 * its contents, and a success result starts MainActivity in a cleared task.
 */
package com.calnotro.empower.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.DefResp;
import com.calnotro.empower.databinding.ActivityDeleteAccountBinding;
import com.calnotro.empower.databinding.LayoutAlertBinding;
import com.calnotro.empower.restApi.ApiClient;
import com.calnotro.empower.restApi.ApiInterface;
import com.calnotro.empower.utils.Fun;
import com.calnotro.empower.utils.Pref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeleteAccount extends AppCompatActivity {


    ActivityDeleteAccountBinding binding;
    Activity activity;
    /**
     * The shared dialog is rewritten by errortext, showdeletedialog, showConfirmationDialog and
     * showAlert, and only the most recent content is visible at a time.
     */
    AlertDialog alert,loadingDialog;
    LayoutAlertBinding lytAlert;

    Pref pref;
    EditText etPassword;

    private ImageView passwordToggle;
    private boolean isPasswordVisible = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_account);
        binding = ActivityDeleteAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = DeleteAccount.this;
        loadingDialog= Fun.loading(activity);
        lytAlert = LayoutAlertBinding.inflate(getLayoutInflater());
        alert = Fun.Alerts(activity,lytAlert);
        pref = new Pref(activity);
        passwordToggle = findViewById(R.id.passwordToggle);
        etPassword = findViewById(R.id.delepasstext);


        // The warning shows before any listener is attached. Choosing to keep the account leaves
        // the screen, while the delete choice only closes the dialog so the form can be filled in.
        showdeletedialog();
        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });


        View.OnClickListener toggleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePasswordVisibility();
            }
        };

        passwordToggle.setOnClickListener(toggleListener);




        // Order: connectivity first, then validation, then the final confirmation, which is what
        // actually sends the request.
        binding.procced.setOnClickListener(v -> {
            if (!Fun.isConnected(this)) {
                Fun.msgError(activity, getString(R.string.no_internet));
                return;
            }
            if (!validateData()) return;
            showConfirmationDialog();
        });



    }
    /**
     * Shows one validation message; both buttons only close the dialog.
     */
    void errortext(String msg)
    {
        alert.show();
        lytAlert.icon.setImageDrawable(getDrawable(R.drawable.ic_warning));
        lytAlert.negative.setText(getString(R.string.close));
        lytAlert.positive.setText("Ok");
        lytAlert.title.setText("Information Required");
        lytAlert.msg.setText(msg);
        lytAlert.negative.setOnClickListener(v -> alert.dismiss());
        lytAlert.positive.setOnClickListener(v -> alert.dismiss());

    }
    private void showdeletedialog()
    {
        alert.show();


        Drawable deleteaccount = ContextCompat.getDrawable(this, R.drawable.delete);
        lytAlert.icon.setImageDrawable(deleteaccount);
        lytAlert.title.setText("Whoa, there!");
        lytAlert.msg.setText("Once you delete your account,\nthere's no getting it back.\nMake sure you want to do this.");
        lytAlert.positive.setVisibility(View.VISIBLE);
        lytAlert.positive.setText("Yes, Delete Account");
        lytAlert.negative.setText("No, Keep Account");
        lytAlert.positive.setOnClickListener(v -> {
            alert.dismiss();
        });
        lytAlert.negative.setOnClickListener(v -> {
            alert.dismiss();
            onBackPressed();
        });
    }

    private void showConfirmationDialog()
    {
        alert.show();
        // The icon is set here because the shared dialog may still hold the icon from an earlier
        // warning or result.
        lytAlert.icon.setImageDrawable(getDrawable(R.drawable.delete_forever));
        lytAlert.title.setText(getString(R.string.are_you_sure));
        lytAlert.msg.setText("Are you Sure you want to Delete your Account?");
        lytAlert.positive.setVisibility(View.VISIBLE);
        lytAlert.positive.setText("Yes,Delete Account");
        lytAlert.negative.setText("No, Keep Account");
        lytAlert.positive.setOnClickListener(v -> {
            // Values are read straight from the bindings in the order the API call takes them:
            // reason, email or username, password.
            deleteaccount(binding.delereasontext.getText().toString().trim(), binding.delemailtext.getText().toString().trim(), binding.delepasstext.getText().toString().trim());
            alert.dismiss();
        });
        lytAlert.negative.setOnClickListener(v -> {
            alert.dismiss();
        });
    }



    /**
     * Flips the single flag on each tap of the eye icon and updates the icon and field to match.
     */
    private void togglePasswordVisibility() {
        isPasswordVisible = !isPasswordVisible;

        int visibilityIcon = isPasswordVisible ? R.drawable.visibility_off : R.drawable.visibility;
        passwordToggle.setImageResource(visibilityIcon);

        applyPasswordVisibility(etPassword);
    }
    private void applyPasswordVisibility(EditText editText) {
        if (isPasswordVisible) {

            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else {

            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }


        // Keeps the cursor at the end of the text after the input type changes.
        editText.setSelection(editText.getText().length());
    }


    /**
     * Every check runs, and each failure calls errortext on the same dialog, so only the last
     * failing message is seen. Take empty identity and reason fields: the empty-identity message
     * is written first. Then "" has no '@', so it is compared with the stored name and fails.
     * Finally the reason message overwrites both.
     */
    private boolean validateData() {
        boolean valid = true;

        if (TextUtils.isEmpty(binding.delepasstext.getText().toString().trim())) {
            errortext("Password field can't be empty");
            valid = false;
        }
        if (TextUtils.isEmpty(binding.delemailtext.getText().toString().trim())) {
            errortext("email or username field can't be empty");
            valid = false;
        }
        // Input with '@' is checked against the stored email, otherwise against the stored username
        String checkvalue = binding.delemailtext.getText().toString().trim();
        if (checkvalue.contains("@"))
        {
            if(!checkvalue.equals(pref.getString(pref.email)))
            {
                errortext("Enter your email correctly!");
                valid = false;
            }
        }
        else
        {
            if(!checkvalue.equals(pref.getString(pref.name)))
            {
                errortext("Enter your username correctly!");
                valid = false;
            }
        }
        if (TextUtils.isEmpty(binding.delereasontext.getText().toString().trim())) {
            errortext("Please provide a reason why you're deleting your account!");
            valid = false;
        }





        return valid;
    }

    /**
     * Success replaces the buttons with a single one that restarts at MainActivity; failure hides
     * the positive button and leaves only Close.
     */
    void showAlert(String msg, boolean success)   {
        alert.show();
        if (success) {
            lytAlert.icon.setImageDrawable(DeleteAccount.this.getResources().getDrawable(R.drawable.ic_done));
            lytAlert.title.setText("Account Deleted");
            lytAlert.msg.setText(msg);
            lytAlert.negative.setVisibility(View.GONE);
            lytAlert.positive.setVisibility(View.VISIBLE);
            lytAlert.positive.setText("Good Bye");
            lytAlert.positive.setOnClickListener(v -> {
                Intent intent = new Intent(activity, MainActivity.class);
                // These flags clear the existing task and make MainActivity its new root, so Back
                // cannot return to screens of the deleted account.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
                alert.dismiss();
            });
        } else {
            lytAlert.icon.setImageDrawable(getDrawable(R.drawable.ic_warning));
            lytAlert.negative.setText(getString(R.string.close));
            lytAlert.title.setText("Something went wrong!");
            lytAlert.positive.setVisibility(View.GONE);
            lytAlert.msg.setText(msg);
            lytAlert.negative.setOnClickListener(v -> alert.dismiss());
        }
    }

    private void deleteaccount(String reason,String email, String password) {

        showLoading();
        Log.d("changpass","value"+email);
        ApiInterface apiInterface = ApiClient.restAdapter(activity).create(ApiInterface.class);
        // The password is not checked locally; the server decides whether it is correct.
        Call<DefResp> call = apiInterface.deleteaccount(reason,email ,password);
        call.enqueue(new Callback<DefResp>() {
            @Override
            public void onResponse(Call<DefResp> call, Response<DefResp> response) {
                // Closed before showAlert so the result dialog is what remains on screen.
                dismisLoading();
                // Code "201" is the only success code; any other code shows the server's message
                // as a failure. An HTTP error has no body, so its reason phrase is shown.
                if (response.body() == null) {
                    showAlert(response.message(), false);
                } else if (response.body().getCode().equals("201")) {
                    showAlert(response.body().getMsg(), true);

                } else {
                    showAlert(response.body().getMsg(), false);
                }
            }

            @Override
            public void onFailure(Call<DefResp> call, Throwable t) {
                dismisLoading();
                showAlert(t.getMessage(), false);
            }
        });
    }
    void showLoading(){
        loadingDialog.show();

    }

    void dismisLoading(){
        // Dismisses only while the dialog is showing, so a repeated call does nothing.
        if (loadingDialog.isShowing())  loadingDialog.dismiss();
    }
}
