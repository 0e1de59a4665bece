/*
 * Static helpers for the library's messages: one shows a blocking alert on an activity, and the
 * other returns its text argument unchanged.
 */
package com.ads.androidsdk.sdk.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Helpers for the library's own messages.
 */
public class Tool {

    /** Shows the message in an alert that can't be dismissed. */
    public static void alert2(Activity activity, String msg) {
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setCancelable(false)
                .show();
    }

    /** Hands the stored text back as it is given. */
    public static String decryptbase(String text) {
        // Returns the same reference it was given, so a null argument gives null back.
        return text;
    }
}
