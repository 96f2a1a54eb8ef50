// Stand-in for Compose's grid LineConfiguration: first item index (a) and spans (b).
package e0;

public final class f0_2 {
    public final int a;
    public final java.util.List b;

    public f0_2(int a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
