/*
 * Puts a loaded app-install ad in place of whatever the activity's list_view1 container held. It
 * inflates ad_app_install, lets the activity fill it from the ad, then swaps it in.
 */
package net.seldenix.language1;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

class AppInstallAdLoadedListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    final MainActivity activity;

    AppInstallAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
        // The view with this id must be a FrameLayout, or the assignment throws.
        FrameLayout frameLayout = activity.findViewById(R.id.list_view1);
        NativeAppInstallAdView adView = (NativeAppInstallAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_app_install, null);
        activity.populateAppInstallAdView(ad, adView);
        // Clearing first keeps only the newest ad on screen.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
