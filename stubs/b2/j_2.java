// Stand-in for the ad SDK's interstitial ad. No ad is served: after a load it counts as ready once,
// and showing it closes it at once, the close being posted to the main looper for the listener
// last set by c().
package b2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j_2 {

    private boolean ready;
    private b_2 listener;

    public j_2(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void b(d_2 request) {
        ready = true;
    }

    public boolean a() {
        return ready;
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void f() {
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.b();
            }
        });
    }
}
