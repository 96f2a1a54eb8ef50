/*
 * Captures every argument of a pager layout call so the call can be replayed later. Invoking it
 * with a composer and a changed value calls ComposeSupport.layoutPager again with the stored
 * arguments and that composer. Before the call, the stored flags get bit 1 set and pass through
 * adjustChangedFlags, extraA passes through it too, and extraB goes through as stored. It returns
 * Unit, the result a two-argument function of this kind must give.
 */
package app.core;

import layout.Padding;

public final class LayoutUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PagerController container;
    public final ui.ElementModifier measurer;
    public final Padding placement;
    public final PageSizing scope;
    public final int index;
    public final float spacing;
    public final ui.AlignmentSpec alignment;
    public final fling.FlingPolicy arrangement;
    public final boolean reverse;
    public final boolean vertical;
    public final kotlin.jvm.functions.Function1 onLayout;
    public final nested.ScrollConnection density;
    public final kotlin.jvm.functions.Function4 onInvalidate;
    public final int flags;
    public final int extraA;
    public final int extraB;

    public LayoutUpdater(PagerController container, ui.ElementModifier measurer, Padding placement, PageSizing scope, int index, float spacing, ui.AlignmentSpec alignment, fling.FlingPolicy arrangement, boolean reverse, boolean vertical, kotlin.jvm.functions.Function1 onLayout, nested.ScrollConnection density, kotlin.jvm.functions.Function4 onInvalidate, int flags, int extraA, int extraB) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.container = container;
        this.measurer = measurer;
        this.placement = placement;
        this.scope = scope;
        this.index = index;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.vertical = vertical;
        this.onLayout = onLayout;
        this.density = density;
        this.onInvalidate = onInvalidate;
        this.flags = flags;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is added on every replay before adjustment; for example, flags of 4 reach
        // adjustChangedFlags as 5.
        support.ComposeSupport.layoutPager(this.container, this.measurer, this.placement, this.scope, this.index, this.spacing, this.alignment, this.arrangement, this.reverse, this.vertical, this.onLayout, this.density, this.onInvalidate, (composition.ComposerHandle) composer, support.ComposeSupport.adjustChangedFlags(this.flags | 1), support.ComposeSupport.adjustChangedFlags(this.extraA), this.extraB);
        return lang.Unit.INSTANCE;
    }
}
