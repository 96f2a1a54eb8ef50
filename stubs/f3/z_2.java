// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener: installs nothing.
package f3;

public final class z_2 {
    public static void u(android.view.View view, Object listener) {
    }
}
