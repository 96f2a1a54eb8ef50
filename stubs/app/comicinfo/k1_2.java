// Stand-in for Compose's TextFieldKeyInput: state, selection manager, single-line flag, undo manager, value callback and IME action it is given; a records the commands it is handed.
package app.comicinfo;

public class k1_2 {
    public w1_2 a;
    public m0.n0_2 b;
    public boolean e;
    public y1_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l;
    public final java.util.List applied = new java.util.ArrayList();

    public void a(java.util.List commands) {
        applied.addAll(commands);
    }
}
