// Stand-in for Compose's SemanticsPropertyKey: its name.
package a2;

public final class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
