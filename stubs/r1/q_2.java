// Stand-in for Compose's PointerInputChange: id (a), position (c), pressed (d), previous pressed (h), type (i); a() consumes, b() tells whether consumed.
package r1;

public class q_2 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
