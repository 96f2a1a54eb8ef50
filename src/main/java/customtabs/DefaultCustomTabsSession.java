/*
 * Concrete session holder; the no-argument constructor leaves service and component name null,
 * while the package-private one stores both.
 */
package customtabs;

import android.content.ComponentName;

public final class DefaultCustomTabsSession extends CustomTabsSessionHolder {
    protected DefaultCustomTabsSession() {
        super(null, null);
    }

    DefaultCustomTabsSession(b.e_2 service, ComponentName componentName) {
        super(service, componentName);
    }
}
