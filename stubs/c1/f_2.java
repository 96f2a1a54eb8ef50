// Stand-in for Compose's Alignment (ignored).
package c1;

public class f_2 {
}
