// Stand-in for Compose's cursor draw lambda: holds what it draws from; it draws nothing.
package k0;

public final class f1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final x.e_2 cursorAlpha;
    public final i2.r_2 offsetMapping;
    public final i2.y_2 value;
    public final w1_2 state;
    public final h1.n_2 brush;
    public final int kind;

    public f1_2(x.e_2 cursorAlpha, i2.r_2 offsetMapping, i2.y_2 value, w1_2 state, h1.n_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Ignores drawScope, while Compose's version draws the cursor with brush at cursorAlpha's
        // value.
        return lang.Unit.INSTANCE;
    }
}
