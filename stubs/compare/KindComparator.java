// Stand-in for an R8-merged Facebook SDK comparator: keeps the order it is given.
package compare;

public final class KindComparator implements java.util.Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
