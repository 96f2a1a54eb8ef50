// Stand-in for Compose's SelectionAdjustment: turns a layout into a selection range.
package selection;

public interface SelectionAdjuster {
    SelectionRange resolve(SelectionLayout layout);
}
