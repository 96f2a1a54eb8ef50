// Stand-in for Custom Tabs' ICustomTabsService.Stub (only its class initialisation is touched).
package b;

public final class d_2 {
    public static int c;
}
