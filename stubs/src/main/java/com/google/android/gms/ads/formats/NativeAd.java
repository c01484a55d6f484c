// Stand-in for the ad service's NativeAd (an ad service is not rebuilt here): the base of the
// native ad kinds, abstract as in the real API.
package com.google.android.gms.ads.formats;

public abstract class NativeAd {
}
