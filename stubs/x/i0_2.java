// Stand-in for Compose's AnimationSpec as a shared constant.
package x;

public class i0_2 {
}
