// Stand-in for Compose's TextFieldValue: text (a) and packed selection (b); a is copy$default.
package i2;

public final class y_2 {
    public final app.ui.main.f0_2 a;
    public final long b;

    public y_2(app.ui.main.f0_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public static y_2 a(y_2 value, app.ui.main.f0_2 text, long selection, int mask) {
        // Ignores mask; Kotlin's copy$default takes masked fields from value.
        return new y_2(text, selection);
    }
}
