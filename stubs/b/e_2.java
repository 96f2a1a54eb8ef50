// Stand-in for Custom Tabs' ICustomTabsService AIDL interface.
package b;

public interface e_2 extends android.os.IInterface {
}
