/*
 * Wraps RewardedAdNetwork with a loaded flag. buildAd starts a load, the listener sets the flag,
 * and showReward shows the ad only when the flag is set, clearing it first. A second show
 * therefore needs another buildAd.
 */
package com.calnotro.empower.ads;

import android.app.Activity;

import com.calnotro.empower.utils.Fun;

import adnetwork.RewardedAdNetwork;

/**
 * Rewarded ads: a screen builds one early and shows it later only if it has loaded by then.
 */
public class RewardAds {

    public static class Builder {
        private final Activity activity;
        private boolean loaded;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void buildAd(int adType) {
            RewardedAdNetwork.load(activity, adType, new RewardedAdNetwork.LoadListener() {
                @Override
                public void onLoaded() {
                    // The flag changes only through these callbacks, so isAdLoaded is false until
                    // the network reports back.
                    loaded = true;
                }

                @Override
                public void onFailed(String reason) {
                    loaded = false;
                    Fun.log("reward ad not loaded: " + reason);
                }
            });
        }

        public boolean isAdLoaded() {
            return loaded;
        }

        /** An ad is shown once; a new one must be built before the next. */
        public void showReward() {
            if (loaded) {
                loaded = false;
                RewardedAdNetwork.show(activity);
            }
        }
    }
}
