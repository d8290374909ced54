// Stand-in for AndroidX AppCompat's activity base class, which the registries here don't serve:
// the base class of every screen, a plain platform Activity.
package e;

public class i_2 extends android.app.Activity {
}
