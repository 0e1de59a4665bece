/*
 * Static checks on the device an Activity runs on: root through three RootBeer checks, whether
 * developer options are on, and whether the Termux package is installed, plus a dot counter for
 * path strings. The checks share no state and need no call order.
 */
package com.ads.androidsdk.sdk.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.scottyab.rootbeer.RootBeer;

public class Detection {
    public static boolean checkRoot(Activity activity) {
        RootBeer rootBeer = new RootBeer(activity);
        if (rootBeer.isRooted()) {
            return true;
        }
        if (rootBeer.isRootedWithBusyBoxCheck()) {
            return true;
        }
        // Reached only when the first two checks find no root.
        return rootBeer.isRootedWithoutBusyBoxCheck();
    }

    // Counts dots in the path, stopping once more than three have been seen.
    public static int getDotCount(String path) {
        int count = 0;
        // The count bound caps the result at 4, so for "a.b.c.d.e" the loop stops after the fourth
        // dot and returns 4.
        for (int i = 0; i < path.length() && count <= 3; i++) {
            if (path.charAt(i) == '.') {
                count++;
            }
        }
        return count;
    }

    public static boolean isDevMode(Activity activity) {
        // A missing setting defaults to 0, which reads as developer options being off.
        return Settings.Secure.getInt(activity.getContentResolver(), "development_settings_enabled", 0) != 0;
    }

    public static boolean termux(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        try {
            // Only whether the lookup throws matters.
            packageManager.getPackageInfo("com.termux", PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // Thrown when no package by that name is installed or visible to this app.
            return false;
        }
    }
}
