/*
 * Stand-in for the ad SDK's interstitial ad, which is not to be had here. It never has an ad
 * ready: isLoaded() is always false and show() does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
