/*
 * Lets a signed-in user change their password. The user fills in three fields, and the new
 * password is checked live against five strength rules. The Proceed button runs a connectivity
 * check, field validation and a Yes/No confirmation, then posts the stored email with the old and
 * new passwords to the server. One AlertDialog, built once around a single LayoutAlertBinding,
 * serves both the confirmation and the result, so each dialog method rewrites its title, message
 * and buttons every time. A separate loading dialog covers the network call and is dismissed
 * before the result alert appears.
 */
package com.calnotro.empower.activities;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.calnotro.empower.R;
import com.calnotro.empower.Responsemodel.DefResp;
import com.calnotro.empower.databinding.ActivityChangePasswordBinding;
import com.calnotro.empower.databinding.LayoutAlertBinding;
import com.calnotro.empower.restApi.ApiClient;
import com.calnotro.empower.restApi.ApiInterface;
import com.calnotro.empower.utils.Fun;
import com.calnotro.empower.utils.Pref;

import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassword extends AppCompatActivity {


    ActivityChangePasswordBinding binding;
    Activity activity;
    /**
     * alert is created once in onCreate around lytAlert. Every method that shows it overwrites the
     * texts, icon, button visibility and click listeners it needs, because whatever the previous
     * use set stays in place otherwise.
     */
    AlertDialog alert,loadingDialog;
    LayoutAlertBinding lytAlert;

    Pref pref;
    EditText etOldPassword,etNewPassword,etConfirmPassword;
    ImageView atozicon,AtoZicon,numicon,charicon,specialicon,profileimg;
    TextView atoz,AtoZ,num,charcount,special;
    private ImageView oldPasswordToggle,newPasswordToggle,confirmPasswordToggle;
    /**
     * One flag for all three password fields, so tapping any of the three eye icons shows or hides
     * every field at once; false means hidden.
     */
    private boolean isPasswordVisible = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = ChangePassword.this;
        // The dialogs are built before any click listener is attached, because the Proceed handler
        // and the API callbacks show them.
        loadingDialog= Fun.loading(activity);
        lytAlert = LayoutAlertBinding.inflate(getLayoutInflater());
        alert = Fun.Alerts(activity,lytAlert);
        pref = new Pref(activity);
        oldPasswordToggle = findViewById(R.id.passwordToggle);
        newPasswordToggle = findViewById(R.id.passwordToggle2);
        confirmPasswordToggle = findViewById(R.id.passwordToggle3);
        etOldPassword = findViewById(R.id.oldPassword);
        etNewPassword = findViewById(R.id.newPassword);
        etConfirmPassword = findViewById(R.id.confirmPassword);

        atoz = findViewById(R.id.atoz_text);
        AtoZ = findViewById(R.id.AtoZ_text);
        num = findViewById(R.id.num_text);
        charcount = findViewById(R.id.charcount_text);
        special = findViewById(R.id.special_text);

        atozicon = findViewById(R.id.atoz_icon);
        AtoZicon = findViewById(R.id.AtoZ_icon);
        numicon = findViewById(R.id.num_icon);
        charicon = findViewById(R.id.charcount_icon);
        specialicon = findViewById(R.id.special_icon);

        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });

        // Set click listener for the password toggle icon
        View.OnClickListener toggleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePasswordVisibility();
            }
        };

        oldPasswordToggle.setOnClickListener(toggleListener);
        newPasswordToggle.setOnClickListener(toggleListener);
        confirmPasswordToggle.setOnClickListener(toggleListener);


        // Re-runs the five strength indicators on every change in the new-password field; this
        // only changes the display, and submission is still gated by validateData.
        etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String password = etNewPassword.getText().toString();
                // Check password strength
                validatepass(password);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Order matters: no request is built without a connection, and the confirmation dialog
        // appears only once validateData has passed every check.
        binding.procced.setOnClickListener(v -> {
            if (!Fun.isConnected(this)) {
                Fun.msgError(activity, getString(R.string.no_internet));
                return;
            }
            if (!validateData()) return;
            showConfirmationDialog();
        });



    }
    private void showConfirmationDialog()
    {
        alert.show();
        lytAlert.title.setText(getString(R.string.are_you_sure));
        lytAlert.msg.setText("Are you Sure you want to change your password?");
        // Positive is made visible again because the failure branch of showAlert hides it on the
        // shared dialog.
        lytAlert.positive.setVisibility(View.VISIBLE);
        lytAlert.positive.setText("Yes");
        lytAlert.negative.setText(getString(R.string.no));
        lytAlert.positive.setOnClickListener(v -> {
            // Trimmed values are sent, matching what validateData checked. The request runs
            // asynchronously, so the dialog closes right away and the loading dialog takes over.
            changepassword(etOldPassword.getText().toString().trim(), etNewPassword.getText().toString().trim(),etConfirmPassword.getText().toString().trim());
            alert.dismiss();
        });
        lytAlert.negative.setOnClickListener(v -> {
            alert.dismiss();
        });
    }





    /**
     * Each rule is searched anywhere in the text with find(). All icons are first reset to gray,
     * then each rule turns its label red or green. For "Abc12345", the lowercase, uppercase, digit
     * and length (8, not below 8) rules turn green and the special-character rule turns red. These
     * indicators are display only; the rules that block submission live in validateData.
     */
    public void validatepass(String password) {
        Pattern uppercase = Pattern.compile("[A-Z]");
        Pattern lowercase = Pattern.compile("[a-z]");
        Pattern digit = Pattern.compile("[0-9]");
        Pattern specialChar = Pattern.compile("[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>\\/?]");


        Drawable tickDrawable = ContextCompat.getDrawable(this, R.drawable.ic_check_gray);
        Drawable greenTickDrawable = ContextCompat.getDrawable(this, R.drawable.ic_check_green);

        atozicon.setImageDrawable(tickDrawable);
        AtoZicon.setImageDrawable(tickDrawable);
        numicon.setImageDrawable(tickDrawable);
        charicon.setImageDrawable(tickDrawable);
        specialicon.setImageDrawable(tickDrawable);

        if (!lowercase.matcher(password).find()) {
            atoz.setTextColor(Color.RED);
            atozicon.setImageDrawable(tickDrawable);
        } else {
            atoz.setTextColor(Color.GREEN);
            atozicon.setImageDrawable(greenTickDrawable);
        }
        if (!uppercase.matcher(password).find()) {
            AtoZ.setTextColor(Color.RED);
            AtoZicon.setImageDrawable(tickDrawable);
        } else {
            AtoZ.setTextColor(Color.GREEN);
            AtoZicon.setImageDrawable(greenTickDrawable);
        }
        if (!digit.matcher(password).find()) {
            num.setTextColor(Color.RED);
            numicon.setImageDrawable(tickDrawable);
        } else {
            num.setTextColor(Color.GREEN);
            numicon.setImageDrawable(greenTickDrawable);
        }

        if (!specialChar.matcher(password).find()) {
            special.setTextColor(Color.RED);
            specialicon.setImageDrawable(tickDrawable);
        } else {
            special.setTextColor(Color.GREEN);
            specialicon.setImageDrawable(greenTickDrawable);
        }

        // Length counts every character, including spaces, because the watcher passes the raw,
        // untrimmed field text.
        if (password.length()<8) {
            charcount.setTextColor(Color.RED);
            charicon.setImageDrawable(tickDrawable);
        } else {
            charcount.setTextColor(Color.GREEN);
            charicon.setImageDrawable(greenTickDrawable);
        }


    }

    /**
     * Flips the shared flag and applies it to all three icons and fields in one pass, so they
     * always agree.
     */
    private void togglePasswordVisibility() {
        isPasswordVisible = !isPasswordVisible;

        // Toggle password visibility based on the current state for all EditText fields
        int visibilityIcon = isPasswordVisible ? R.drawable.visibility_off : R.drawable.visibility;
        oldPasswordToggle.setImageResource(visibilityIcon);
        newPasswordToggle.setImageResource(visibilityIcon);
        confirmPasswordToggle.setImageResource(visibilityIcon);
        applyPasswordVisibility(etOldPassword);
        applyPasswordVisibility(etNewPassword);
        applyPasswordVisibility(etConfirmPassword);
    }
    /**
     * Switches between plain text and password input; the selection is then set to the end of the
     * existing text so typing continues after the last character.
     */
    private void applyPasswordVisibility(EditText editText) {
        if (isPasswordVisible) {
            // Set password as visible
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else {
            // Set password as hidden
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }

        // Move cursor to the end
        editText.setSelection(editText.getText().length());
    }


    /**
     * Runs every check without stopping, so each failing field gets an error. The new-password
     * checks all write to the same field, so the last failing one is the message shown. For "abc":
     * length fails, then the leading-capital check fails, then the special-character check fails,
     * leaving the special-character message.
     */
    private boolean validateData() {
        boolean valid = true;

        if (TextUtils.isEmpty(binding.oldPassword.getText().toString().trim())) {
            binding.oldPassword.setError(getResources().getString(R.string.error_field_required));
            valid = false;
        }

        String password = etNewPassword.getText().toString().trim();
        String confirmPassword = etConfirmPassword.getText().toString().trim();

        if (TextUtils.isEmpty(password)) {
            etNewPassword.setError("Password is required");
            valid = false;
        } else {
            if (password.length() < 8) {
                etNewPassword.setError("Password must be at least 8 characters");
                valid = false;
            }

            // Reached only for a non-empty password, so charAt(0) always has a character.
            if (!Character.isUpperCase(password.charAt(0))) {
                etNewPassword.setError("Password must start with a capital letter");
                valid = false;
            }

            if (!password.matches(".*[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>\\/?].*")) {
                etNewPassword.setError("Password must contain at least one special character");
                valid = false;
            }
        }
        if (TextUtils.isEmpty(binding.confirmPassword.getText().toString().trim())) {
            binding.confirmPassword.setError(getResources().getString(R.string.error_field_required));
            valid = false;
        }


        // Compares trimmed values, so "Abc!1234 " and "Abc!1234" count as a match. This check also
        // runs when both are empty; they are then equal and pass here.
        if (!password.equals(confirmPassword)) {
            binding.confirmPassword.setError("Password Doesn't match new password");
            valid = false;
        }

        return valid;
    }

    /**
     * On success the only button is OK, which closes the dialog and leaves the screen. On failure
     * only Close is shown, and the dialog stays until it is tapped.
     */
    void showAlert(String msg, boolean success)   {
        alert.show();
        if (success) {
            lytAlert.icon.setImageDrawable(ChangePassword.this.getResources().getDrawable(R.drawable.ic_done));
            lytAlert.title.setText("Password Changed");
            lytAlert.msg.setText(msg);
            lytAlert.negative.setVisibility(View.GONE);
            lytAlert.positive.setVisibility(View.VISIBLE);
            lytAlert.positive.setText("ok");
            lytAlert.positive.setOnClickListener(v -> {
                alert.dismiss();
                onBackPressed();
            });
        } else {
            lytAlert.negative.setText(getString(R.string.close));
            lytAlert.positive.setVisibility(View.GONE);
            lytAlert.title.setText("Something went wrong!");
            lytAlert.msg.setText(msg);
            lytAlert.negative.setOnClickListener(v -> alert.dismiss());
        }
    }

    /**
     * The account is identified by the email stored in Pref, not by anything typed on this screen.
     */
    private void changepassword(String oldpass, String newpass, String confirmpass) {

        showLoading();
        Log.d("changpass","value"+pref.email);
        ApiInterface apiInterface = ApiClient.restAdapter(activity).create(ApiInterface.class);
        Call<DefResp> call = apiInterface.UpdatePass2(pref.getString(pref.email) ,oldpass,newpass);
        call.enqueue(new Callback<DefResp>() {
            @Override
            public void onResponse(Call<DefResp> call, Response<DefResp> response) {
                // The loading dialog is closed before showAlert, so the result dialog is the one
                // left on screen.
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
                // Network or conversion failures show the Throwable's message as the failure text.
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
