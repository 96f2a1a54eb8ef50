// Stand-in for Compose's TypefaceResult.
package h2;

public interface s_2 {
}
