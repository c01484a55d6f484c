// Stand-in for the ad service's NativeContentAd (an ad service is not rebuilt here): a content ad's
// headline and body, abstract as in the real API, and the listener that receives a loaded one.
package com.google.android.gms.ads.formats;

public abstract class NativeContentAd extends NativeAd {
    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
