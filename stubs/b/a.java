// Stand-in for Custom Tabs' ICustomTabsCallback.Stub (base of MainThreadServiceConnection).
package b;

public class a {
}
