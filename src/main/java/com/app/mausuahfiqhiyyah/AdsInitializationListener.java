package com.app.mausuahfiqhiyyah;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad start-up listener passed to MobileAds.initialize; like the one in MainActivity.onCreate, it
 * does nothing.
 */
public class AdsInitializationListener implements OnInitializationCompleteListener {

    public static final AdsInitializationListener INSTANCE = new AdsInitializationListener();

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
