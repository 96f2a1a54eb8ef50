// Stand-in for Compose's SolidColor: holds its packed colour.
package h1;

public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }
}
