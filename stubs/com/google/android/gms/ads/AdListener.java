// Stand-in for the ad SDK, which no registry here serves: the callbacks that an ad load reports to.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * The SDK also has failure and close callbacks.
     */
    public void onAdLoaded() {
    }
}
