// Stand-in for Compose's FontFamily.
package h2;

public abstract class f_2 {
}
