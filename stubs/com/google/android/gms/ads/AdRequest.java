// Stand-in for the ad SDK, which no registry here serves: an ad request, built as the app builds it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
