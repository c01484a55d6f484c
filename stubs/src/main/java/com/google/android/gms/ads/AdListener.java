// Stand-in for the ad service's AdListener (an ad service is not rebuilt here): the callbacks
// that language1 overrides, doing nothing by default.
package com.google.android.gms.ads;

/**
 * The real class also has onAdLoaded and onAdOpened.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
