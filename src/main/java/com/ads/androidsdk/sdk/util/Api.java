/*
 * Turns a doubly Base64-encoded value into a base URL: getBaseUrl stores it in C.API_URL, and
 * parseUrl decodes it twice, splits it on the separator in i and returns the first part. An alert
 * is posted on the UI thread when the second part is empty or any step throws.
 */
package com.ads.androidsdk.sdk.util;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

public class Api {

    /**
     * Separator used by parseUrl, decoded once when the class loads.
     */
    static String i = enc1("X3NlcnZlcmtleTM0MjExOTM1Xw==");

    public static String getBaseUrl(Activity activity, String uri) {
        C.API_URL = uri;
        return parseUrl(activity);
    }

    // The decoded API_URL holds the base URL and a second part, joined by the separator.
    public static String parseUrl(Activity activity) {
        String result = "";
        try {
            String[] split = enc().split(i);
            result = split[0];
            if (split[1].isEmpty()) {
                Log.e("-", enc1(C.i0014));
                activity.runOnUiThread(() -> Tool.alert2(activity, C.im));
            }
        } catch (Exception e) {
            activity.runOnUiThread(() -> Tool.alert2(activity, C.im));
        }
        return result;
    }

    public static String enc() {
        return enc1(enc1(C.API_URL));
    }

    /**
     * Flag 0 is Base64.DEFAULT; the bytes are turned back into a String with the platform default
     * charset.
     */
    static String enc1(String digits) {
        return new String(Base64.decode(digits.getBytes(StandardCharsets.UTF_8), 0));
    }
}
