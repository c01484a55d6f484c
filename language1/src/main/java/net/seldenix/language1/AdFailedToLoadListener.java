/*
 * Reports a failed ad load with a short toast on the given activity, appending the raw integer
 * error code to the message.
 */
package net.seldenix.language1;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class AdFailedToLoadListener extends AdListener {

    final MainActivity activity;

    AdFailedToLoadListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAdFailedToLoad(int error) {
        Toast.makeText(activity,
                "Failed to load native ad: "
                        + error,
                Toast.LENGTH_SHORT).show();
    }
}
