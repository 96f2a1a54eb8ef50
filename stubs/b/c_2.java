// Stand-in for Custom Tabs' ICustomTabsService.Stub.Proxy: holds the remote binder.
package b;

public final class c_2 implements e_2 {
    public final android.os.IBinder binder;

    public c_2(android.os.IBinder binder) {
        this.binder = binder;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
