// Stand-in for Compose's LazyGridSpanLayoutProvider (b = line configuration of a line).
package e0;

public interface h0_2 {
    f0_2 b(int lineIndex);
}
