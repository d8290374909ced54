// Stand-in for AndroidX AppCompat's activity base class, which is served only as an AAR that Maven
// puts on no class path: the base class of every screen, a plain platform Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
