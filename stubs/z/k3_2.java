// Stand-in for Compose's scroll-draggable state: the pending delta (e).
package z;

public class k3_2 {
    public float e;
}
