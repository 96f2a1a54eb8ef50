// Stand-in for Compose's SetComposingTextCommand: text and new cursor position.
package i2;

public final class w_2 implements h_2 {
    public final app.ui.main.f0_2 a;
    public final int b;

    public w_2(String text, int newCursorPosition) {
        this.a = new app.ui.main.f0_2(text);
        this.b = newCursorPosition;
    }
}
