// Stand-in for Compose's KeyEvent.type: 1 key up, 2 key down, 0 unknown.
package androidx.compose.ui.input.key;

public final class a {
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
