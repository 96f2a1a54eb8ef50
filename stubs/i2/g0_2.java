// Stand-in for Compose's TextInputSession: the service it talks to (b) and whether it is open (a).
package i2;

public class g0_2 {
    public d0_2 b;
    public boolean open;

    public boolean a() {
        return open;
    }

    public void b(y_2 oldValue, y_2 newValue) {
    }
}
