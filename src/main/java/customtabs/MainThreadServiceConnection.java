/*
 * Construction creates a main-looper Handler but keeps no reference to it.
 */
package customtabs;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadServiceConnection extends b.a {
    public MainThreadServiceConnection() {
        new Handler(Looper.getMainLooper());
    }
}
