// Stand-in for Compose's Arrangement.Vertical / spacedBy (ignored).
package c0;

public class h_2 extends d_2 {
}
