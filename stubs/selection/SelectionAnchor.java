// Stand-in for Compose's Selection.AnchorInfo: a value holding its offset (equal when the offsets are equal).
package selection;

public final class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the offset; Compose's AnchorInfo also compares direction and selectable
        // id.
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}
