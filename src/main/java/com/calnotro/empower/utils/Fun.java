/*
 * Static helpers the screens share: two builders for non-cancelable dialogs that the caller fills
 * and shows, a network check, a short toast, the status bar colour and debug logging under one
 * tag.
 */
package com.calnotro.empower.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.calnotro.empower.R;
import com.calnotro.empower.databinding.LayoutAlertBinding;

/**
 * Small helpers shared by the screens: dialogs, connectivity, messages and logging.
 */
public class Fun {

    /** A dialog showing layout_loading; the caller shows and dismisses it. */
    public static AlertDialog loading(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setView(activity.getLayoutInflater().inflate(R.layout.layout_loading, null))
                .setCancelable(false)
                .create();
    }

    /** A dialog holding the given alert layout; the caller fills its texts and buttons. */
    public static AlertDialog Alerts(Activity activity, LayoutAlertBinding binding) {
        // The binding's root becomes the dialog's view, and an Android view can have only one
        // parent, so one binding can back only one dialog.
        return new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setCancelable(false)
                .create();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no network, and this treats that as not
        // connected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void msgError(Activity activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    public static void statusbar(Activity activity) {
        // The colour is set on the window of the activity passed in, so it applies to that screen
        // only.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }

    public static void log(String msg) {
        // Every message is logged at debug level under the tag Fun.
        Log.d("Fun", msg);
    }
}
