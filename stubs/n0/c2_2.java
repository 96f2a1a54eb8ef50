// Stand-in for Material3's DrawerState of the dismissible drawer (library only): a.e() is its current value.
package n0;

public class c2_2 {
    public c2_2 a = this;

    public Object e() {
        // Always Closed here, unlike Material3's drawer state.
        return d2_2.Closed;
    }
}
