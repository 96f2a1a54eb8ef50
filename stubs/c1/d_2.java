// Stand-in for Compose's Alignment.Horizontal (ignored).
package c1;

public class d_2 {
}
