// Stand-in for the ad SDK's ad request, made by its builder AdRequest.Builder.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
