// Stand-in for Compose's Brush.
package h1;

public abstract class n_2 {
}
