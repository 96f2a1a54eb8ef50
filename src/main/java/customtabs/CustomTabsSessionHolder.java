/*
 * Stores the service handle and component name of one bound connection; both are final and fixed
 * by the constructor.
 */
package customtabs;

import android.content.ComponentName;

public abstract class CustomTabsSessionHolder {
    public final b.e_2 service;
    public final ComponentName componentName;

    public CustomTabsSessionHolder(b.e_2 service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
