// Stand-in for Compose's boxed TextRange as the TextFieldValue saver wraps it: holds the packed range.
package app.ui.main;

public final class b0_2 {
    public final long a;

    public b0_2(long a) {
        this.a = a;
    }
}
