// Stand-in for Compose's TextFieldPreparedSelection: holds the value, text, selection and layouts it is given; x sets the selection, the cursor moves (i..w) and line moves (g, h) keep it.
package m0;

public class j0_2 {
    public long b;
    public c2.a0_2 c;
    public final State e = new State();
    public long f;
    public app.ui.main.f0_2 g;
    public i2.y_2 h;
    public app.comicinfo.x1_2 i;
    public boolean ltr = true;

    public java.util.List a(kotlin.jvm.functions.Function1 command) {
        return java.util.Collections.singletonList(command.invoke(this));
    }

    public boolean f() {
        return ltr;
    }

    public int g(c2.a0_2 layoutResult, int lines) {
        return c2.b0_2.c(f);
    }

    public int h(app.comicinfo.x1_2 layoutResult, int pages) {
        return c2.b0_2.c(f);
    }

    public void x(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void o() {
    }

    public void q() {
    }

    public void r() {
    }

    public void s() {
    }

    public void t() {
    }

    public void u() {
    }

    public void v() {
    }

    public void w() {
    }

    // Stand-in for TextPreparedSelectionState: the remembered column (a).
    public static final class State {
        public Float a;
    }
}
