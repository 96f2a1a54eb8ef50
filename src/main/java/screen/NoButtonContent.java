/*
 * Compose content lambda that draws a "No" text whose modifier chain carries a BooleanStateSetter
 * for the shared state. content skips work when the change flags and B() allow it. Otherwise it
 * reuses the handler obtained from D() or builds and stores a new one, then emits the text. invoke
 * unboxes the flags and delegates. Both variants draw the same text and differ only in the setter
 * variant, 2 or 5, and both of those write FALSE.
 */
package screen;

import h1.r_2;

import i2.p_2;

import n0.m5_2;
import n0.q_2;

import q0.o_2;
import q0.x0_2;

public final class NoButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the BooleanStateSetter variant: 0 uses 2, and any other value uses 5.
     */
    public final int variant;

    /**
     * Passed to the setter and to current.g, whose result can force a fresh setter.
     */
    public final x0_2 state;

    public NoButtonContent(x0_2 state, int i) {
        super(2);
        this.variant = i;
        this.state = state;
    }

    public final void content(composition.ComposerHandle composer, int changed) {
        q_2 empty = p_2.w;
        c1.j_2 modifier = c1.j_2.b;
        x0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                // (changed & 11) == 2 holds only when bit 2 is set and bits 1 and 8 are clear, for
                // example changed = 2 or 6. Only then is B() consulted; when it returns true, N()
                // is called and nothing is drawn. changed = 3 goes straight to drawing.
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
                o_2 current = (o_2) composer;
                // Click handler remembered for as long as the state stays the same.
                current.S(1157296644);
                boolean stateChanged = current.g(state);
                Object onClick = current.D();
                // A new setter is built and passed to f0 when g(state) is true or when the value
                // from D() is the same object as p_2.w. Any other D() value is reused as the
                // handler, so it must be a Function0 for the cast below.
                if (stateChanged || onClick == empty) {
                    onClick = new BooleanStateSetter(state, 2);
                    current.f0(onClick);
                }
                current.t(false);
                // Font size nd.a.N(16), weight h2.m_2.r and color r_2.c match the comic title in
                // ComicListItem and the Yes text in YesButtonContent.
                m5_2.b("No",
                        androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.g(modifier,
                        (kotlin.jvm.functions.Function0) onClick), 0.0F, 0.0F, 0.0F, 16, 7), 12, 0.0F, 2), textColor, fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, current, 200070, 0, 131024);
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
                o_2 current = (o_2) composer;
                current.S(1157296644);
                boolean stateChanged = current.g(state);
                Object onClick = current.D();
                if (stateChanged || onClick == empty) {
                    // Variant 5 falls to setState's default case, so this branch also writes
                    // FALSE.
                    onClick = new BooleanStateSetter(state, 5);
                    current.f0(onClick);
                }
                current.t(false);
                m5_2.b("No",
                        androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.g(modifier,
                        (kotlin.jvm.functions.Function0) onClick), 0.0F, 0.0F, 0.0F, 16, 7), 12, 0.0F, 2), textColor, fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, current, 200070, 0, 131024);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the second argument is unboxed here; the first is cast to ComposerHandle in the
        // call, and a wrong type throws ClassCastException.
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
