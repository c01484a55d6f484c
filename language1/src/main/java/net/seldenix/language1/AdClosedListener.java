/*
 * Calls the given activity's requestNewInterstitial whenever an ad is closed.
 */
package net.seldenix.language1;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
    final MainActivity activity;

    AdClosedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.requestNewInterstitial();
    }

}
