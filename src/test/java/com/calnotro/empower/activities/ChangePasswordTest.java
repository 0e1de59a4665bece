/*
 * Drives ChangePassword against the test backend. submit fills the three fields and taps proceed.
 * That either sets field errors or opens a confirmation alert whose positive button sends the
 * request. The server's stored password then shows whether a change happened, and the alert title
 * shows which outcome the screen reported. The last tests cover the shared visibility toggle and
 * the strength rows that react to typing.
 */
package com.calnotro.empower.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnotro.empower.R;
import com.calnotro.empower.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    private BackendServer server;
    private ChangePassword activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        activity = Robolectric.buildActivity(ChangePassword.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void submit(String oldPassword, String newPassword, String confirm) {
        activity.etOldPassword.setText(oldPassword);
        activity.etNewPassword.setText(newPassword);
        activity.etConfirmPassword.setText(confirm);
        // Proceed only validates and, when every field passes, shows the confirmation alert.
        // Nothing is sent until that alert's positive button is tapped.
        activity.binding.procced.performClick();
    }

    @Test
    public void yesChangesThePasswordOnTheServer() throws Exception {
        submit("Demo@1234", "Fresh#2024", "Fresh#2024");
        activity.lytAlert.positive.performClick();

        StandIn.await(() -> activity.lytAlert.title.getText().toString().equals("Password Changed"));
        // The server now holding the new password shows the request reached it with the typed
        // value.
        assertEquals("Fresh#2024", server.user("demo").password);
    }

    @Test
    public void aWrongOldPasswordShowsTheServersReason() throws Exception {
        submit("Nope@1234", "Fresh#2024", "Fresh#2024");
        activity.lytAlert.positive.performClick();

        StandIn.await(() -> activity.lytAlert.title.getText().toString().equals("Something went wrong!"));
        // The message is the server's own reason, and the stored password is left as it was.
        assertEquals("Old password is incorrect", activity.lytAlert.msg.getText().toString());
        assertEquals("Demo@1234", server.user("demo").password);
    }

    @Test
    public void anHttpErrorShowsTheFailureAlert() throws Exception {
        // A path the server does not serve makes the call fail at the HTTP level rather than
        // return a refusal. The change works after the activity was built because the address is
        // read when the request is made.
        System.setProperty("api.url", server.url() + "missing/");
        submit("Demo@1234", "Fresh#2024", "Fresh#2024");
        activity.lytAlert.positive.performClick();

        StandIn.await(() -> activity.lytAlert.title.getText().toString().equals("Something went wrong!"));
        assertEquals("Demo@1234", server.user("demo").password);
    }

    @Test
    public void validateDataStopsTheRequest() {
        submit("", "", "");
        // With all fields empty, the old and confirm fields use the shared string resource, while
        // the new field gets its own text.
        assertEquals(activity.getString(R.string.error_field_required), activity.etOldPassword.getError().toString());
        assertEquals("Password is required", activity.etNewPassword.getError().toString());
        assertEquals(activity.getString(R.string.error_field_required), activity.etConfirmPassword.getError().toString());

        // Each row is a new password and the error it must give. Each breaks just one rule: the
        // first is too short, the second starts lowercase, the third has no special character.
        String[][] refused = {
                {"Ab#1", "Password must be at least 8 characters"},
                {"abcdefg#1", "Password must start with a capital letter"},
                {"Abcdefgh1", "Password must contain at least one special character"},
        };
        for (String[] rule : refused) {
            // Clearing the error first keeps a message left by the previous row from making the
            // assertion pass.
            activity.etNewPassword.setError(null);
            submit("Demo@1234", rule[0], rule[0]);
            assertEquals(rule[1], activity.etNewPassword.getError().toString());
        }
        activity.etNewPassword.setError(null);
        // A valid new password with a different confirmation: the new field stays free of errors,
        // the confirm field gets one, and the confirmation alert never opens.
        submit("Demo@1234", "Fresh#2024", "Fresh#2025");
        assertNull(activity.etNewPassword.getError());
        assertEquals("Password Doesn't match new password", activity.etConfirmPassword.getError().toString());
        assertFalse(activity.alert.isShowing());
    }

    @Test
    public void oneEyeTogglesAllThreeFields() {
        // One tap on passwordToggle2 unmasks all three fields and switches the icon of
        // passwordToggle3. A tap on passwordToggle3 then masks them again.
        activity.findViewById(R.id.passwordToggle2).performClick();
        for (EditText field : new EditText[]{activity.etOldPassword, activity.etNewPassword, activity.etConfirmPassword}) {
            // TYPE_CLASS_TEXT alone means visible text; the masked type adds
            // TYPE_TEXT_VARIATION_PASSWORD.
            assertEquals(InputType.TYPE_CLASS_TEXT, field.getInputType());
        }
        assertEquals(R.drawable.visibility_off, shadowOf(activity.binding.passwordToggle3.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.passwordToggle3).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, activity.etOldPassword.getInputType());
    }

    @Test
    public void strengthRowsFollowTheNewPassword() {
        EditText newPassword = activity.findViewById(R.id.newPassword);

        // "abc1" has lowercase and a digit, but no capital, no special character and only four
        // characters. So only the lowercase and digit rows turn green.
        newPassword.setText("abc1");

        assertRow(activity, R.id.atoz_text, R.id.atoz_icon, true);
        assertRow(activity, R.id.AtoZ_text, R.id.AtoZ_icon, false);
        assertRow(activity, R.id.num_text, R.id.num_icon, true);
        assertRow(activity, R.id.special_text, R.id.special_icon, false);
        assertRow(activity, R.id.charcount_text, R.id.charcount_icon, false);

        // "Abcdefg!" has a capital, a special character and exactly eight characters, but no
        // digit. So eight characters already meets the length row.
        newPassword.setText("Abcdefg!");

        assertRow(activity, R.id.AtoZ_text, R.id.AtoZ_icon, true);
        assertRow(activity, R.id.num_text, R.id.num_icon, false);
        assertRow(activity, R.id.special_text, R.id.special_icon, true);
        assertRow(activity, R.id.charcount_text, R.id.charcount_icon, true);
    }

    private static void assertRow(ChangePassword activity, int text, int icon, boolean met) {
        TextView row = activity.findViewById(text);
        ImageView tick = activity.findViewById(icon);
        // A met rule shows green text and the green tick; an unmet one shows red text and the grey
        // tick. getCreatedFromResId tells which drawable resource was loaded.
        assertEquals(met ? Color.GREEN : Color.RED, row.getCurrentTextColor());
        assertEquals(met ? R.drawable.ic_check_green : R.drawable.ic_check_gray,
                shadowOf(tick.getDrawable()).getCreatedFromResId());
    }
}
