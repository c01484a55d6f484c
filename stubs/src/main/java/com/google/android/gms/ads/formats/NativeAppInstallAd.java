// Stand-in for the ad service's NativeAppInstallAd (an ad service is not rebuilt here): an app-install ad's
// headline and body, abstract as in the real API, and the listener that receives a loaded one.
package com.google.android.gms.ads.formats;

public abstract class NativeAppInstallAd extends NativeAd {
    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
