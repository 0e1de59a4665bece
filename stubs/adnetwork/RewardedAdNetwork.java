/*
 * Stand-in for the rewarded-ad network, an outside service that can't be had here: it serves no
 * ad, so every load fails and nothing is shown.
 */
package adnetwork;

import android.app.Activity;

public class RewardedAdNetwork {

    public interface LoadListener {
        void onLoaded();

        void onFailed(String reason);
    }

    public static void load(Activity activity, int adType, LoadListener listener) {
        listener.onFailed("No ad to serve");
    }

    public static void show(Activity activity) {
    }
}
