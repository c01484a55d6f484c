/*
 * Puts a loaded content ad into the activity's list_view1 container. It inflates ad_content and
 * has the activity fill it from the ad before swapping it in.
 */
package net.seldenix.language1;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

class ContentAdLoadedListener implements NativeContentAd.OnContentAdLoadedListener {
    final MainActivity activity;

    ContentAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onContentAdLoaded(NativeContentAd ad) {
        // The view with this id must be a FrameLayout, or the assignment throws.
        FrameLayout frameLayout = activity.findViewById(R.id.list_view1);
        NativeContentAdView adView = (NativeContentAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_content, null);
        activity.populateContentAdView(ad, adView);
        // Emptying the container first means a later ad replaces an earlier one instead of
        // stacking.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
