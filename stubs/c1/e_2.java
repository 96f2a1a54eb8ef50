// Stand-in for Compose's Alignment.Vertical (ignored).
package c1;

public class e_2 {
}
