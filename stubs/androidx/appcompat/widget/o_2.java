// Stand-in for the ad SDK's start-up call (Google's ad SDK is not served here and ads are a service
// that is not rebuilt): start-up completes at once and the listener is told so.
package androidx.appcompat.widget;

import android.content.Context;

import f2.a_2;
import f2.b_2;

public class o_2 {

    public static void g(Context context, b_2 listener) {
        listener.a(new a_2() {
        });
    }
}
