/*
 * Test helper with two steps. start() launches a BackendServer, points the app at it through the
 * api.url property and stores the demo user in Pref as a sign-in would, so it runs before any
 * activity is built. await() then pumps the main looper until a reply has been handled.
 */
package com.calnotro.empower;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.calnotro.empower.utils.Pref;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Starts the stand-in backend for a test and signs the demo user in, as the sign-in screen would. */
public final class StandIn {

    private StandIn() {
    }

    public static BackendServer start() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("api.url", server.url());
        BackendServer.User demo = server.user("demo");
        Pref pref = new Pref(RuntimeEnvironment.getApplication());
        pref.setData(pref.id, demo.id);
        pref.setData(pref.name, demo.name);
        pref.setData(pref.email, demo.email);
        return server;
    }

    /** Runs the main looper until the condition holds, as the server's answer arrives on it. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // Replies are delivered on the main looper, which Robolectric does not run on its own,
            // so idling it here lets their callbacks run. After ten seconds the loop stops and the
            // assertion fails with "timed out".
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
