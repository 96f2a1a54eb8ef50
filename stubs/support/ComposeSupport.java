// Stand-in for R8-merged statics: Compose's HorizontalPager layout (not rebuilt), updateChangedFlags, the Facebook SDK's crash-shield flag.
package support;

public final class ComposeSupport {
    public static boolean crashShieldEnabled;

    /**
     * Draws nothing, unlike HorizontalPager.
     */
    public static void layoutPager(app.core.PagerController state, ui.ElementModifier modifier, layout.Padding contentPadding, app.core.PageSizing pageSize, int beyondViewportPageCount, float pageSpacing, ui.AlignmentSpec verticalAlignment, fling.FlingPolicy flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key, nested.ScrollConnection pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, composition.ComposerHandle composer, int changed, int changed1, int defaults) {
    }

    /**
     * Unchanged here; Compose's updateChangedFlags remaps the bits.
     */
    public static int adjustChangedFlags(int flags) {
        return flags;
    }
}
