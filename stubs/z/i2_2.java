// Stand-in for Compose's ScrollingLogic: reverse flag (d); a dispatches a scroll and reports it all consumed.
package z;

public class i2_2 {
    public boolean d;

    public long a(n1_2 scope, long available, int source) {
        // scope is never called, unlike Compose, which scrolls through it.
        return available;
    }
}
