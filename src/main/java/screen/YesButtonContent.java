/*
 * Compose content lambda that draws a "Yes" text whose modifier chain carries a
 * FinishActivityAction for the held Activity. invoke unboxes the change flags and delegates to
 * content. content skips on the same (changed & 11) == 2 and B() test as NoButtonContent, then
 * draws. Unlike the No text, nothing is kept between passes: a new FinishActivityAction is built
 * on every drawing pass.
 */
package screen;

import android.app.Activity;

import h1.r_2;

import n0.m5_2;

import q0.o_2;

public final class YesButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Variant 0 builds FinishActivityAction variant 0, and any other value builds variant 1. Both
     * finish the activity, so the two branches produce identical behaviour.
     */
    public final int variant;

    /**
     * The activity is only handed to the action; drawing never finishes it directly.
     */
    public final Activity activity;

    public YesButtonContent(Activity activity, int i) {
        super(2);
        this.variant = i;
        this.activity = activity;
    }

    public final void content(composition.ComposerHandle composer, int changed) {
        c1.j_2 modifier = c1.j_2.b;
        Activity activity = this.activity;
        switch (this.variant) {
            case 0: {
                // changed = 2 or 6 reaches the B() check, while changed = 3 or 0 draws directly.
                if ((changed & 11) == 2) {
                    o_2 current = (o_2) composer;
                    if (current.B()) {
                        current.N();
                        return;
                    }
                }
                long fontSize = nd.a.N(16);
                h2.m_2 fontWeight = h2.m_2.r;
                long textColor = r_2.c;
                // Uses the same font size, weight, color, modifier numbers and flag 200070 as the
                // No text. The difference is that composer is passed uncast, where NoButtonContent
                // passes its o_2 cast.
                m5_2.b("Yes",
                        androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.g(modifier,
                        new FinishActivityAction(activity, 0)), 0.0F, 0.0F, 0.0F, 16, 7), 12, 0.0F, 2), textColor, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    o_2 current = (o_2) composer;
                    if (current.B()) {
                        current.N();
                        return;
                    }
                }
                long fontSize = nd.a.N(16);
                h2.m_2 fontWeight = h2.m_2.r;
                long textColor = r_2.c;
                m5_2.b("Yes",
                        androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.g(modifier,
                        new FinishActivityAction(activity, 1)), 0.0F, 0.0F, 0.0F, 16, 7), 12, 0.0F, 2), textColor, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the second argument is unboxed; the first must be a ComposerHandle or the cast in
        // the call throws.
        int changed = ((Number) obj2).intValue();
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((composition.ComposerHandle) obj, changed);
                break;
            default:
                content((composition.ComposerHandle) obj, changed);
                break;
        }
        return unit;
    }
}
