/*
 * Drives DeleteAccount against the test backend. The screen opens with a warning alert that setUp
 * answers. procced fills identifier, password and reason and taps proceed, which validates locally
 * and then asks for confirmation before the positive button sends the deletion. Whether the demo
 * user still exists on the server shows if an account was removed.
 */
package com.calnotro.empower.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calnotro.empower.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

    private BackendServer server;
    private DeleteAccount activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        activity = Robolectric.buildActivity(DeleteAccount.class).setup().get();
        assertEquals("Whoa, there!", activity.lytAlert.title.getText().toString());
        // Every test starts after the opening warning has been answered with its positive button.
        activity.lytAlert.positive.performClick();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void procced(String identifier, String password, String reason) {
        activity.binding.delemailtext.setText(identifier);
        activity.binding.delepasstext.setText(password);
        activity.binding.delereasontext.setText(reason);
        activity.binding.procced.performClick();
    }

    @Test
    public void yesDeletesTheAccountAndGoodByeRestartsHome() throws Exception {
        // The identifier may be the email, as here, or the username, as in the other tests.
        procced("demo@empower.app", "Demo@1234", "Too many apps");
        activity.lytAlert.positive.performClick();

        StandIn.await(() -> activity.lytAlert.title.getText().toString().equals("Account Deleted"));
        assertNull(server.user("demo"));
        // The server keeps the typed reason under the account's email.
        assertEquals("Too many apps", server.data.deletion_reasons.get("demo@empower.app"));

        activity.lytAlert.positive.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Masking with both flags checks that both are set, without requiring that the intent
        // carries no other flags. So home starts as a fresh task with the old one cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        procced("demo", "Wrong@1234", "Too many apps");
        activity.lytAlert.positive.performClick();

        StandIn.await(() -> activity.lytAlert.title.getText().toString().equals("Something went wrong!"));
        assertEquals("Password is incorrect", activity.lytAlert.msg.getText().toString());
        assertNotNull(server.user("demo"));
    }

    @Test
    public void anHttpErrorShowsTheFailureAlert() throws Exception {
        // The address is read at request time, so this change made after setUp takes effect.
        System.setProperty("api.url", server.url() + "missing/");
        procced("demo", "Demo@1234", "Too many apps");
        activity.lytAlert.positive.performClick();

        StandIn.await(() -> activity.lytAlert.title.getText().toString().equals("Something went wrong!"));
        assertNotNull(server.user("demo"));
    }

    @Test
    public void okOnAValidationErrorAfterNoDeletesNothing() {
        procced("demo", "Demo@1234", "Too many apps");
        // No closes the confirmation. The second proceed fails on the empty reason, and that error
        // alert's positive button only dismisses it, leaving no loading dialog or alert behind.
        activity.lytAlert.negative.performClick();
        procced("demo", "Demo@1234", "");
        activity.lytAlert.positive.performClick();

        assertFalse(activity.loadingDialog.isShowing());
        assertFalse(activity.alert.isShowing());
    }

    @Test
    public void validateDataStopsTheRequest() {
        // Each row is identifier, password, reason and expected message. An identifier with @ is
        // checked as an email and any other as a username. One that is not the signed-in user's
        // gives its own message, and the account is never touched.
        String[][] refused = {
                {"demo", "", "Too many apps", "Password field can't be empty"},
                {"someone@empower.app", "Demo@1234", "Too many apps", "Enter your email correctly!"},
                {"someone", "Demo@1234", "Too many apps", "Enter your username correctly!"},
                {"demo", "Demo@1234", "", "Please provide a reason why you're deleting your account!"},
        };
        for (String[] rule : refused) {
            procced(rule[0], rule[1], rule[2]);
            assertEquals("Information Required", activity.lytAlert.title.getText().toString());
            assertEquals(rule[3], activity.lytAlert.msg.getText().toString());
        }
        // An empty identifier has no @, so it takes the username branch and gets that message.
        procced("", "Demo@1234", "Too many apps");
        assertEquals("Enter your username correctly!", activity.lytAlert.msg.getText().toString());
        assertNotNull(server.user("demo"));
    }
}
