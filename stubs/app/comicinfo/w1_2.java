// Stand-in for Compose's LegacyTextFieldState as the key input and draw code read it: IME callback (t), selection paint (u) and layout result (c).
package app.comicinfo;

public class w1_2 {
    public kotlin.jvm.functions.Function1 t;
    public Object u;
    public x1_2 layoutResult;

    public x1_2 c() {
        return layoutResult;
    }
}
