// Stand-in for the ad service's request, which the stand-in views and interstitial ignore.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
