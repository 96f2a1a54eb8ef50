// Stand-in for Compose's SelectionAdjustment helpers; with no text layout every boundary is the raw offset.
package adjust;

import selection.SelectableEntry;
import selection.SelectionAnchor;
import selection.SelectionLayout;
import selection.SelectionRange;

public final class SelectionHelpers {
    public static SelectionRange adjustToBoundary(SelectionLayout layout, Object boundary) {
        SelectableEntry info = layout.info;
        return new SelectionRange(info.anchorAt(info.rawStart), info.anchorAt(info.rawEnd), layout.crossState() == 1);
    }

    public static SelectionRange ensureNonEmpty(SelectionRange range, SelectionLayout layout) {
        return range;
    }

    public static SelectionAnchor updateAnchor(SelectionLayout layout, SelectableEntry info, SelectionAnchor previous) {
        return info.anchorAt(layout.isStartHandle ? info.rawStart : info.rawEnd);
    }
}
