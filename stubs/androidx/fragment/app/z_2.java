// Stand-in for androidx.fragment's FragmentActivity (only finish is called).
package androidx.fragment.app;

public class z_2 extends android.app.Activity {
}
