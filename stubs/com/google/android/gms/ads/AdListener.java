// Stand-in for the ad SDK's interstitial listener: onAdClosed() is called when the ad closes.
package com.google.android.gms.ads;

public interface AdListener {

    void onAdClosed();
}
