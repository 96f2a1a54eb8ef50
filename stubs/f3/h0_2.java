// Stand-in for androidx.core's ViewCompat insets-animation helpers: installs nothing.
package f3;

public final class h0_2 {
    public static java.lang.reflect.Field a;

    public static void b(android.view.View view, Object callback) {
    }
}
