// Stand-in for Compose's Path.
package h1;

public class h_2 {
}
