// Stand-in for Compose's font loading exception handler.
package h2;

public class j_2 {
}
