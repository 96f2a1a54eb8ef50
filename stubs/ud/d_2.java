// Stand-in for kotlin.ranges.IntRange (R8 name; c = contains).
package ud;

public final class d_2 {
    private final kotlin.ranges.IntRange range;

    public d_2(int first, int last) {
        range = new kotlin.ranges.IntRange(first, last);
    }

    public boolean c(int value) {
        return range.contains(value);
    }
}
