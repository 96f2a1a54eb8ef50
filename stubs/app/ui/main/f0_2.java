// Stand-in for Compose's AnnotatedString: holds its text.
package app.ui.main;

public final class f0_2 {
    public final String a;

    public f0_2(String a) {
        this.a = a;
    }
}
