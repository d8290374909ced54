package v1;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad start-up listener passed to MobileAds.initialize; like the one in MainActivity.onCreate, it does nothing.
 */
public class b_2 implements OnInitializationCompleteListener {

    public static final b_2 a = new b_2();

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
