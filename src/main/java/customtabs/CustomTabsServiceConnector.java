/*
 * Turns Android's ServiceConnection callback into a session object: once the service binds, the
 * binder becomes a b.e_2 service handle. That handle is wrapped with the component name in a
 * DefaultCustomTabsSession and passed to the subclass through onCustomTabsServiceConnected.
 */
package customtabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnector implements ServiceConnection {
    public abstract void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsSessionHolder customTabsSessionHolder);

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        b.e_2 service;
        // read only for its class initialisation
        int ignored = b.d_2.c;
        // A null binder still yields a session, just with a null service.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A same-process object is used directly only when it is a b.e_2; otherwise a b.c_2
            // wraps the raw binder.
            service = (localInterface == null || !(localInterface instanceof b.e_2)) ? new b.c_2(iBinder) : (b.e_2) localInterface;
        }
        onCustomTabsServiceConnected(componentName, new DefaultCustomTabsSession(service, componentName));
    }
}
