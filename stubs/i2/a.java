// Stand-in for Compose's CommitTextCommand: text and new cursor position.
package i2;

public final class a implements h_2 {
    public final app.ui.main.f0_2 a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = new app.ui.main.f0_2(text);
        this.b = newCursorPosition;
    }
}
