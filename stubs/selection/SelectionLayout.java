// Stand-in for Compose's SelectionLayout: holds the entry, handle, previous range and cross state it is given.
package selection;

public class SelectionLayout {
    public final SelectableEntry info;
    public final boolean isStartHandle;
    public final SelectionRange previous;
    private final int crossState;

    public SelectionLayout(SelectableEntry info, boolean isStartHandle, SelectionRange previous, int crossState) {
        this.info = info;
        this.isStartHandle = isStartHandle;
        this.previous = previous;
        this.crossState = crossState;
    }

    public int crossState() {
        return crossState;
    }
}
