// Stand-in for Compose's Arrangement.Horizontal (ignored).
package c0;

public class d_2 {
}
