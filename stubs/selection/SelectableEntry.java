// Stand-in for Compose's SelectableInfo: raw start/end offsets; anchorAt makes the anchor for an offset.
package selection;

public class SelectableEntry {
    public final int rawStart;
    public final int rawEnd;

    public SelectableEntry(int rawStart, int rawEnd) {
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(offset);
    }
}
