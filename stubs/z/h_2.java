// Stand-in for a Compose scroll node: whether its direction is kept (B).
package z;

public class h_2 {
    public boolean B;
}
