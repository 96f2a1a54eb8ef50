// Stand-in for Compose's AccessibilityAction: label (a) and action (b).
package a2;

public final class a {
    public final String a;
    public final kotlin.Function b;

    public a(String a, kotlin.Function b) {
        this.a = a;
        this.b = b;
    }
}
