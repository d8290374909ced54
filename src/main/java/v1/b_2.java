package v1;

import f2.a_2;

/**
 * Ad start-up listener passed to o_2.g; like the one in MainActivity.onCreate, it does nothing.
 */
public class b_2 implements f2.b_2 {

    public static final b_2 a = new b_2();

    @Override
    public void a(a_2 initializationStatus) {

    }
}
