// Stand-in for Compose's UndoManager: undo (b) and redo (c) chains of o.v_2 links and their text length (d).
package app.comicinfo;

public class y1_2 {
    public o.v_2 b;
    public o.v_2 c;
    public int d;

    public void a(i2.y_2 value) {
        b = new o.v_2(b, 3, value);
        d += value.a.a.length();
    }
}
