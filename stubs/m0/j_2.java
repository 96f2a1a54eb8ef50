// Stand-in for Compose's text drag/mouse selection observer (d = extend the selection to a position).
package m0;

public interface j_2 {
    boolean d(long position, o_2 adjustment);
}
