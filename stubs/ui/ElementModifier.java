// Stand-in for Compose's Modifier as the pager layout receives it (passed through).
package ui;

public interface ElementModifier {
}
