/*
 * Packs many one-argument callbacks into one Function1 whose behavior is fixed at construction by
 * kind, with up to three captured values held in first, second and third. invoke switches on kind
 * and takes one of two routes. It handles some arguments inline: graphics update fields, color
 * choice, scroll consumption, scroll-to-index, text value changes, key commands, navigation and
 * map-to-state restore. Otherwise it casts the argument and forwards it to one helper, such as
 * placeChildren, drawContent, applySemantics, buildGrid, onError or create. Each helper switches
 * on the same kind again, so it does the intended work only when reached with a kind that invoke
 * routes to it. All fields are final, so every state change happens in the captured objects or the
 * argument.
 */
package app.screens;

import a1.t_2;

import a2.v_2;

import a4.o_2;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.activity.z_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.u_2;

import c0.l0_2;
import c0.q0_2;
import c0.s0_2;
import c0.t0_2;
import c0.u0_2;

import c2.a0_2;

import com.sytenex.test.h.presentation.screen.bookmarks.BookmarksScreenViewModel;
import com.sytenex.test.h.presentation.screen.home.HomeScreenViewModel;
import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import f0.m0_2;

import h1.p_2;

import i2.y_2;

import j1.i_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.comicinfo.j1_2;
import app.comicinfo.k1_2;
import app.comicinfo.o0_2;
import app.comicinfo.w1_2;
import app.comicinfo.x1_2;
import app.comicinfo.y1_2;

import n0.b0_2;
import n0.c2_2;
import n0.d2_2;

import n2.q_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import q0.g3_2;
import q0.h0_2;
import q0.i0_2;

import u1.j0_2;
import u1.n0_2;
import u1.w0_2;
import u1.x0_2;
import u1.y0_2;

import w.d0_2;
import w.k0_2;
import w.k_2;
import w.r0_2;
import w.r_2;

import w1.c1_2;
import w1.g0_2;

import kotlinx.coroutines.CoroutineScope;

import z.n1_2;

/**
 * One instance stands for one behavior. The types of first, second and third differ per kind and
 * are cast only on use, so a kind paired with the wrong captured values fails with
 * ClassCastException when invoked, not when constructed.
 */
public final class ScreenLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Their meaning depends on kind: for kind 3 all three are state holders read through getValue,
     * for kind 10 first is a function that yields layout info, and for kind 14 third is a
     * BooleanRef.
     */
    public final Object first, second, third;
    /**
     * Kinds 0 to 25 have their own branches in invoke; any other value reaches the default, which
     * treats the argument as a Throwable and runs the default path of onError.
     */
    public final int kind;

    public ScreenLambda(Object a, Object b, Object c, int kind) {
        // Arity 1 is passed to Lambda to match Function1.
        super(1);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Casts arg to the type its kind expects. Side-effect branches return Unit, kind 4 returns a
     * color value, kind 10 returns true, kind 20 the resolved entry or null, kind 21 the rebuilt
     * state, and kinds 0, 2 and 17 the result of create.
     */
    @Override
    public final Object invoke(Object arg) {
        final lang.Unit unit = lang.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                i0_2 DisposableEffect = (i0_2) arg;
                // The argument is cast but otherwise unused; the returned object comes entirely
                // from the captured values through create.
                return create();
            }
            case 1: {
                // Kinds 1, 6, 7, 8 and 9 all forward to placeChildren, which picks its branch by
                // the same kind; kind 9 lands in its default branch.
                placeChildren((x0_2) arg);
                return unit;
            }
            case 2: {
                i0_2 DisposableEffect = (i0_2) arg;
                return create();
            }
            case 3: {
                h1.g0_2 update = (h1.g0_2) arg;
                {
                    // Each of the three holders may be null, and then the matching field gets a
                    // fixed default instead: 1.0f for c, a and b, and h1.n0_2.b for y.
                    g3_2 s = ((g3_2) first);
                    update.c = s != null ? ((Number) s.getValue()).floatValue() : 1.0f;
                }
                {
                    g3_2 s = ((g3_2) second);
                    // second drives both a and b, calling getValue once per field; a holder value
                    // of 0.5 sets a = 0.5 and b = 0.5.
                    update.a = s != null ? ((Number) s.getValue()).floatValue() : 1.0f;
                    update.b = s != null ? ((Number) s.getValue()).floatValue() : 1.0f;
                }
                {
                    g3_2 s = ((g3_2) third);
                    update.y = s != null ? ((h1.n0_2) s.getValue()).a : h1.n0_2.b;
                }
                return unit;
            }
            case 4: {
                // Picks a color by the argument's ordinal: 0 prefers second's entry and falls back
                // to third's exit, 2 prefers third's exit and falls back to second's entry, and 1
                // takes first as given. Any other ordinal throws, and when nothing is found color
                // stays null.
                h1.n0_2 color = null;
                int ordinal = ((d0_2) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        } else {
                            r0_2 exit = ((w.l0_2) third).a.b;
                            if (exit != null) {
                                color = new h1.n0_2(exit.b);
                            } else {
                                r0_2 entry = ((k0_2) second).a.b;
                                if (entry != null) {
                                    color = new h1.n0_2(entry.b);
                                }
                            }
                        }
                    } else {
                        color = (h1.n0_2) first;
                    }
                } else {
                    r0_2 entry = ((k0_2) second).a.b;
                    if (entry != null) {
                        color = new h1.n0_2(entry.b);
                    } else {
                        r0_2 exit = ((w.l0_2) third).a.b;
                        if (exit != null) {
                            color = new h1.n0_2(exit.b);
                        }
                    }
                }
                // Wraps the value again instead of returning color, so a null choice still yields
                // a non-null result; ordinal 1 with first null returns new h1.n0_2(h1.n0_2.b).
                return new h1.n0_2(color != null ? color.a : h1.n0_2.b);
            }
            case 5: {
                float f = ((Number) arg).floatValue();
                // first.B sets the sign, which is applied to the amount handed to second.a and
                // again to its result, so consumed is compared in the same orientation as f.
                float sign = ((z.h_2) first).B ? 1.0f : -1.0f;
                float consumed = ((n1_2) second).a(sign * f) * sign;
                // Cancels third when less than the full amount was consumed. With f = 10 and sign
                // -1, a(-10) returning -4 gives consumed = 4, and 4 < 10 cancels. Equal or larger
                // consumption leaves the job running.
                if (Math.abs(consumed) < Math.abs(f)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + f + ")");
                    // initCause(null) fixes the cause as null; Throwable allows initCause only
                    // once, so a later attempt to set a cause on this exception throws
                    // IllegalStateException.
                    cancellation.initCause(null);
                    ((kotlinx.coroutines.Job) third).cancel(cancellation);
                }
                return unit;
            }
            case 6: {
                placeChildren((x0_2) arg);
                return unit;
            }
            case 7: {
                placeChildren((x0_2) arg);
                return unit;
            }
            case 8: {
                placeChildren((x0_2) arg);
                return unit;
            }
            case 9: {
                placeChildren((x0_2) arg);
                return unit;
            }
            case 10: {
                int index = ((Number) arg).intValue();
                // first is invoked on every call, so the bounds check uses the layout info current
                // at that moment, not one captured at construction.
                f0.y_2 layoutInfo = (f0.y_2) ((kotlin.jvm.functions.Function0) first).invoke();
                // The index must lie in [0, c()); with c() = 5, index 5 throws a message ending in
                // "[0, 5)" and nothing is launched.
                if (!(0 <= index && index < layoutInfo.c())) {
                    throw new IllegalArgumentException(androidx.activity.b_2.o("Can't scroll to index ", index, ", it is out of bounds [0, ").append(layoutInfo.c()).append(')').toString());
                } else {
                    // The scroll work is built from third and the checked index and handed to the
                    // scope in second; this branch returns right after the launch call.
                    runtime.RuntimeHelpers.launch((CoroutineScope) second, null, 0, new f0.r0_2((m0_2) third, index, null), 3);
                }
                // A boxed true is returned once the index passes the check; a bad index surfaces
                // only as the exception above.
                return true;
            }
            case 11: {
                y_2 transformed = (y_2) arg;
                ((q0.x0_2) second).setValue(transformed);
                String str = transformed.a.a;
                q0.x0_2 lastText = (q0.x0_2) third;
                // Compares against the text stored last time in third; an old "ab" and a new "ab"
                // with different selection gives false, so first is not called.
                boolean stringChangedSinceLastInvocation = !Intrinsics.areEqual((String) lastText.getValue(), str);
                // third is updated before first runs, so a callback that reads third sees the new
                // text, and a nested call with that same text will not fire again.
                lastText.setValue(str);
                if(stringChangedSinceLastInvocation)
                    ((kotlin.jvm.functions.Function1)first).invoke(str);
                return unit;
            }
            case 12: {
                // Kind 12 draws through drawContent's text branch; kind 18 reaches its default
                // view branch.
                drawContent((j1.f_2) arg);
                return unit;
            }
            case 13: {
                List l = (List) arg;
                // first turns the list into the value passed on; the session held in the Ref may
                // be null, and then only second is called.
                y_2 oldValue = ((i2.i_2) first).a(l);
                i2.g0_2 textInputSession = (i2.g0_2) ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
                if (textInputSession != null) {
                    textInputSession.b(null, oldValue);
                }
                ((kotlin.jvm.functions.Function1) second).invoke(oldValue);
                return unit;
            }
            case 14: {
                // Runs one key command, chosen by the ordinal of first, against the argument.
                // Ordinals 0 to 25 and 42 to 46 return from inside the switch, 26 to 41 break out
                // to the step after it, and any other ordinal returns with no change.
                m0.j0_2 preparedSelection = (m0.j0_2) arg;
                {
                    switch (((o0_2) first).ordinal()) {
                        case 0: {
                            y.o0_2 collapsedAction = y.o0_2.L;
                            // Ordinal 0 clears e.a first, and with empty text nothing else
                            // happens. If c2.b0_2.b holds for f, the y.o0_2.L command runs on the
                            // selection instead; otherwise one offset chosen by f() is applied.
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.a.length() > 0) {
                                if (c2.b0_2.b(preparedSelection.f)) {
                                    collapsedAction.invoke(preparedSelection);
                                    return unit;
                                }
                                // f() chooses between the c2.b0_2.f and c2.b0_2.e values of f, and
                                // that offset is passed as both arguments of x.
                                int offset = preparedSelection.f() ? c2.b0_2.f(preparedSelection.f) : c2.b0_2.e(preparedSelection.f);
                                preparedSelection.x(offset, offset);
                            }
                            return unit;
                        }
                        case 1: {
                            // Ordinal 1 mirrors ordinal 0, with j1_2.b as the fallback command and
                            // the two b0_2 accessors swapped in the f() choice.
                            j1_2 collapsedAction = j1_2.b;
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.a.length() > 0) {
                                if (c2.b0_2.b(preparedSelection.f)) {
                                    collapsedAction.invoke(preparedSelection);
                                    return unit;
                                }
                                int offset = preparedSelection.f() ? c2.b0_2.e(preparedSelection.f) : c2.b0_2.f(preparedSelection.f);
                                preparedSelection.x(offset, offset);
                            }
                            return unit;
                        }
                        case 2:
                            // Ordinals 2 to 9 each delegate to a single preparedSelection method;
                            // ordinals 34 to 41 call the same eight methods and then reach the
                            // step after the switch.
                            preparedSelection.r();
                            return unit;
                        case 3:
                            preparedSelection.j();
                            return unit;
                        case 4:
                            preparedSelection.l();
                            return unit;
                        case 5:
                            preparedSelection.o();
                            return unit;
                        case 6:
                            preparedSelection.w();
                            return unit;
                        case 7:
                            preparedSelection.t();
                            return unit;
                        case 8:
                            preparedSelection.u();
                            return unit;
                        case 9:
                            preparedSelection.v();
                            return unit;
                        case 10: {
                            // Ordinals 10 to 13 need non-empty text and a layout, and without
                            // either the selection is left unchanged. 10 and 11 use the a0_2
                            // layout with g, 12 and 13 the x1_2 one with h, each passing -1 for
                            // the prev variant and 1 for the next.
                            if (preparedSelection.g.a.length() > 0) {
                                a0_2 layoutResult = preparedSelection.c;
                                if (layoutResult != null) {
                                    int prevOffset = preparedSelection.g(layoutResult, -1);
                                    preparedSelection.x(prevOffset, prevOffset);
                                }
                            }
                            return unit;
                        }
                        case 11: {
                            if (preparedSelection.g.a.length() > 0) {
                                a0_2 layoutResult = preparedSelection.c;
                                if (layoutResult != null) {
                                    int nextOffset = preparedSelection.g(layoutResult, 1);
                                    preparedSelection.x(nextOffset, nextOffset);
                                }
                            }
                            return unit;
                        }
                        case 12: {
                            if (preparedSelection.g.a.length() > 0) {
                                x1_2 textLayoutResult = preparedSelection.i;
                                if (textLayoutResult != null) {
                                    int prevOffset = preparedSelection.h(textLayoutResult, -1);
                                    preparedSelection.x(prevOffset, prevOffset);
                                }
                            }
                            return unit;
                        }
                        case 13: {
                            if (preparedSelection.g.a.length() > 0) {
                                x1_2 textLayoutResult = preparedSelection.i;
                                if (textLayoutResult != null) {
                                    int nextOffset = preparedSelection.h(textLayoutResult, 1);
                                    preparedSelection.x(nextOffset, nextOffset);
                                }
                            }
                            return unit;
                        }
                        case 14:
                            // Ordinal 14 clears e.a even on empty text and calls x(0, 0) only when
                            // there is text.
                            preparedSelection.e.a = null;
                            {
                                boolean isSelectable = preparedSelection.g.a.length() > 0;
                                if (isSelectable) {
                                    preparedSelection.x(0, 0);
                                }
                            }
                            return unit;
                        case 15:
                            // Ordinals 15 and 33 both call s(); only 33 then runs the step after
                            // the switch.
                            preparedSelection.s();
                            return unit;
                        case 16: {
                            // Ordinals 16 to 18 call methods on keyInput.b from second rather than
                            // on the argument.
                            k1_2 keyInput = (k1_2) second;
                            {
                                keyInput.b.d(false);
                            }
                            return unit;
                        }
                        case 17: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                keyInput.b.m();
                            }
                            return unit;
                        }
                        case 18: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                keyInput.b.f();
                            }
                            return unit;
                        }
                        case 19: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                // Ordinals 19 to 24 ask the selection for a command list under one
                                // j1_2 constant each; a null list means nothing is sent to
                                // keyInput.
                                List commands = preparedSelection.a(j1_2.c);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                            }
                            return unit;
                        }
                        case 20: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                List commands = preparedSelection.a(j1_2.d);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                            }
                            return unit;
                        }
                        case 21: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                List commands = preparedSelection.a(j1_2.q);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                            }
                            return unit;
                        }
                        case 22: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                List commands = preparedSelection.a(j1_2.r);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                            }
                            return unit;
                        }
                        case 23: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                List commands = preparedSelection.a(j1_2.s);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                            }
                            return unit;
                        }
                        case 24: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                List commands = preparedSelection.a(j1_2.t);
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                            }
                            return unit;
                        }
                        case 25: {
                            // Ordinal 25 spans the whole text: for "hello" it calls x(0, 5), while
                            // empty text gets nothing beyond the clearing of e.a.
                            preparedSelection.e.a = null;
                            {
                                boolean isSelectable = preparedSelection.g.a.length() > 0;
                                if (isSelectable) {
                                    preparedSelection.x(0, preparedSelection.g.a.length());
                                }
                            }
                            return unit;
                        }
                        case 26:
                            // Ordinals 26 to 41 break instead of returning, so the step after the
                            // switch runs for them.
                            preparedSelection.i();
                            break;
                        case 27:
                            preparedSelection.q();
                            break;
                        case 28: {
                            // Ordinals 28 to 31 repeat 10 to 13, and 32 repeats 14, each followed
                            // by the step after the switch.
                            if (preparedSelection.g.a.length() > 0) {
                                a0_2 layoutResult = preparedSelection.c;
                                if (layoutResult != null) {
                                    int prevOffset = preparedSelection.g(layoutResult, -1);
                                    preparedSelection.x(prevOffset, prevOffset);
                                }
                            }
                            break;
                        }
                        case 29: {
                            if (preparedSelection.g.a.length() > 0) {
                                a0_2 layoutResult = preparedSelection.c;
                                if (layoutResult != null) {
                                    int nextOffset = preparedSelection.g(layoutResult, 1);
                                    preparedSelection.x(nextOffset, nextOffset);
                                }
                            }
                            break;
                        }
                        case 30: {
                            if (preparedSelection.g.a.length() > 0) {
                                x1_2 textLayoutResult = preparedSelection.i;
                                if (textLayoutResult != null) {
                                    int prevOffset = preparedSelection.h(textLayoutResult, -1);
                                    preparedSelection.x(prevOffset, prevOffset);
                                }
                            }
                            break;
                        }
                        case 31: {
                            if (preparedSelection.g.a.length() > 0) {
                                x1_2 textLayoutResult = preparedSelection.i;
                                if (textLayoutResult != null) {
                                    int nextOffset = preparedSelection.h(textLayoutResult, 1);
                                    preparedSelection.x(nextOffset, nextOffset);
                                }
                            }
                            break;
                        }
                        case 32:
                            preparedSelection.e.a = null;
                            {
                                boolean isSelectable = preparedSelection.g.a.length() > 0;
                                if (isSelectable) {
                                    preparedSelection.x(0, 0);
                                }
                            }
                            break;
                        case 33:
                            preparedSelection.s();
                            break;
                        case 34:
                            preparedSelection.j();
                            break;
                        case 35:
                            preparedSelection.r();
                            break;
                        case 36:
                            preparedSelection.l();
                            break;
                        case 37:
                            preparedSelection.o();
                            break;
                        case 38:
                            preparedSelection.w();
                            break;
                        case 39:
                            preparedSelection.t();
                            break;
                        case 40:
                            preparedSelection.u();
                            break;
                        case 41:
                            preparedSelection.v();
                            break;
                        case 42: {
                            preparedSelection.e.a = null;
                            {
                                boolean isSelectable = preparedSelection.g.a.length() > 0;
                                if (isSelectable) {
                                    // Ordinal 42 passes the offset that c2.b0_2.c gives for f as
                                    // both arguments of x, only when the text is non-empty.
                                    int nextOffset = c2.b0_2.c(preparedSelection.f);
                                    preparedSelection.x(nextOffset, nextOffset);
                                }
                            }
                            return unit;
                        }
                        case 43: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                // Without keyInput.e a newline is sent as a one-element command
                                // list; with it set, keyInput.a.t is invoked with an i2.m_2 built
                                // from keyInput.l and no newline is sent.
                                if (!keyInput.e) {
                                    keyInput.a(kotlin.collections.CollectionsKt.listOf(new i2.a("\n", 1)));
                                } else {
                                    keyInput.a.t.invoke(new i2.m_2(keyInput.l));
                                }
                            }
                            return unit;
                        }
                        case 44: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                if (!keyInput.e) {
                                    // Same split as ordinal 43 for a tab; when keyInput.e is set,
                                    // the only effect is writing false into the BooleanRef
                                    // captured as third.
                                    keyInput.a(kotlin.collections.CollectionsKt.listOf(new i2.a("\t", 1)));
                                } else {
                                    ((kotlin.jvm.internal.Ref.BooleanRef) third).element = false;
                                }
                            }
                            return unit;
                        }
                        case 45: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                // First records the current h, g and f through undoManager.a, then
                                // steps back one entry. o.v_2 serves as a linked node here: b is
                                // read as the following node, c as the stored y_2, and new nodes
                                // wrap the previous head.
                                y1_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    undoManager.a(y_2.a(preparedSelection.h, preparedSelection.g, preparedSelection.f, 4));
                                }
                                y1_2 undoManager_1 = keyInput.h;
                                y_2 undoTransaction = null;
                                if (undoManager_1 != null) {
                                    o.v_2 lastOperation = undoManager_1.b;
                                    if (lastOperation != null) {
                                        o.v_2 previousOperation = (o.v_2) lastOperation.b;
                                        // Stepping back needs at least two entries on b. With only
                                        // one, nothing moves and k is not invoked, though the
                                        // record above has already been made.
                                        if (previousOperation != null) {
                                            undoManager_1.b = previousOperation;
                                            // d tracks the text length held on b; popping an entry
                                            // whose text has 7 characters lowers it by 7 while
                                            // that entry is pushed onto c.
                                            undoManager_1.d -= ((y_2) lastOperation.c).a.a.length();
                                            undoManager_1.c = new o.v_2(undoManager_1.c, 3, ((y_2) lastOperation.c));
                                            undoTransaction = (y_2) previousOperation.c;
                                        }
                                    }
                                }
                                if (undoTransaction != null) {
                                    // k receives the entry now at the head of b, not the one that
                                    // was popped.
                                    keyInput.k.invoke(undoTransaction);
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            k1_2 keyInput = (k1_2) second;
                            {
                                y1_2 undoManager = keyInput.h;
                                y_2 undoTransaction = null;
                                if (undoManager != null) {
                                    // Moves the head of c onto b and raises d by its text length,
                                    // the reverse of the bookkeeping in ordinal 45. Unlike that
                                    // path, it records nothing first and needs only one entry on
                                    // c.
                                    o.v_2 lastOperation = undoManager.c;
                                    if (lastOperation != null) {
                                        o.v_2 nextOperation = (o.v_2) lastOperation.b;
                                        {
                                            undoManager.c = nextOperation;
                                            y_2 operation = (y_2) lastOperation.c;
                                            undoManager.b = new o.v_2(undoManager.b, 3, operation);
                                            undoManager.d += operation.a.a.length();
                                            // k receives the entry just moved, which is now the
                                            // head of b; moving a 7-character entry adds 7 to d.
                                            undoTransaction = (y_2) lastOperation.c;
                                        }
                                    }
                                }
                                if (undoTransaction != null) {
                                    keyInput.k.invoke(undoTransaction);
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                }
                // cases 26 to 41 end here: the selection keeps the start of b and takes the end of f
                if (preparedSelection.g.a.length() > 0) {
                    // (int)(b >> 32) keeps the upper half of the packed long b; with 3 in that
                    // half and c2.b0_2.c(f) = 8 this assigns e5.k_2.e(3, 8). Empty text skips the
                    // step.
                    preparedSelection.f = e5.k_2.e((int) (preparedSelection.b >> 32), c2.b0_2.c(preparedSelection.f));
                }
                return unit;
            }
            case 15: {
                // Kinds 15 and 16 share applySemantics; kind 16 reaches its default branch.
                applySemantics((v_2) arg);
                return unit;
            }
            case 16: {
                applySemantics((v_2) arg);
                return unit;
            }
            case 17: {
                i0_2 DisposableEffect = (i0_2) arg;
                return create();
            }
            case 18: {
                drawContent((j1.f_2) arg);
                return unit;
            }
            case 19: {
                // Kind 19, kind 25 and any kind outside 0 to 25 treat the argument as a Throwable
                // for onError.
                onError((Throwable) arg);
                return unit;
            }
            case 20: {
                // Resolves the entry's destination through the navigator in first. The result is
                // null when the destination is null or the navigator returns null, and the entry
                // itself when the same destination comes back. Otherwise it is a new entry from
                // navigator.b(), built from the returned destination and from arguments it derives
                // from backStackEntry.c().
                a4.j_2 backStackEntry = (a4.j_2) arg;
                Object result = null;
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    {
                        a4.v_2 destination = backStackEntry.b;
                        // The instanceof test fails only for null, so it acts as a null check on
                        // b.
                        if (destination instanceof a4.v_2) {
                        } else {
                            destination = null;
                        }
                        if (destination != null) {
                            {
                                a4.j0_2 navigator = (a4.j0_2) first;
                                backStackEntry.c();
                                androidx.activity.b_2.w(third);
                                {
                                    a4.v_2 navigated = navigator.c(destination);
                                    if (navigated != null) {
                                        // Intrinsics.areEqual compares with equals(), not
                                        // identity.
                                        if(!Intrinsics.areEqual(navigated, destination)) {
                                            result = navigator.b().b(navigated, navigated.c(backStackEntry.c()));
                                        } else {
                                            result = backStackEntry;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 21: {
                // Rebuilds state from a saved map keyed by the three captured values; an absent
                // key sets null, and a value of the wrong type fails with ClassCastException.
                Map pairs = (Map) arg;
                Intrinsics.checkNotNullParameter(pairs, "it");
                f6.z_2 state = new f6.z_2();
                state.d.setValue((String) pairs.get(first));
                state.a_2.setValue((String) pairs.get(second));
                // g is a plain field, while d and a_2 are set through setValue.
                state.g = (Bundle) pairs.get(third);
                return state;
            }
            case 22: {
                // Kinds 22, 23 and 24 share buildGrid; kind 24 reaches its default branch.
                buildGrid((e0.b0_2) arg);
                return unit;
            }
            case 23: {
                buildGrid((e0.b0_2) arg);
                return unit;
            }
            case 24: {
                buildGrid((e0.b0_2) arg);
                return unit;
            }
            case 25: {
                onError((Throwable) arg);
                return unit;
            }
            default: {
                onError((Throwable) arg);
                return unit;
            }
        }
    }

    /**
     * Reads the current list from the state holder in first once, then passes L its size, two
     * lc.e_2 functions over that same list and an item composable. Count and functions therefore
     * agree on one list. Each screen gives lc.e_2 its own trailing number, from 0 to 5.
     */
    public final void buildGrid(e0.b0_2 gridScope) {
        switch (kind) {
            case 22: {
                // The bookmarks item gets the list, second and the view model from third, but not
                // the state holder; the home and search branches also pass the holder.
                final List comics = ((bookmarks.BookmarksUIState) ((g3_2) first).getValue()).comics;
                ((e0.k_2) gridScope).L(
                        comics.size(),
                        new lc.e_2(screen.IdSelector.INSTANCE, comics, 0),
                        new lc.e_2(screens.GridContentType.bookmarks, comics, 1),
                        composables.ComposableLambdas.composableLambda(699646206,
                        new bookmarks.BookmarkListItem(comics, (o_2) second, (BookmarksScreenViewModel) third, 1),
                        true));
                break;
            }
            case 23: {
                final g3_2 homeListDataState = ((g3_2) first);
                {
                    final List comics = ((screen.HomeScreenUIState) homeListDataState.getValue()).comics;
                    ((e0.k_2) gridScope).L(
                            comics.size(),
                            new lc.e_2(screen.IdSelector.INSTANCE, comics, 2),
                            new lc.e_2(screens.GridContentType.home, comics, 3),
                            composables.ComposableLambdas.composableLambda(699646206,
                                new screen.ComicListItem(comics, (o_2) second, homeListDataState, (HomeScreenViewModel) third, 0),
                                true)
                    );
                }
                break;
            }
            default: {
                // Kind 24, and any other kind that gets here, is handled as the search screen and
                // casts third to SearchScreenViewModel.
                final g3_2 searchListState = (g3_2) first;
                {
                    final List filteredComics = ((search.SearchScreenUIState) searchListState.getValue()).comics;
                    ((e0.k_2) gridScope).L(
                            filteredComics.size(),
                            new lc.e_2(search.ComicKeySelector.INSTANCE, filteredComics, 4),
                            new lc.e_2(screens.GridContentType.search, filteredComics, 5),
                            composables.ComposableLambdas.composableLambda(699646206,
                                new screen.ComicListItem(filteredComics, (o_2) second, searchListState, (SearchScreenViewModel) third, 1),
                                true)
                    );
                }
                break;
            }
        }
    }

    /**
     * Kind 19 notifies and drains a channel. Every kind other than 19 and 25 hands second to the
     * callback in first as an undelivered element.
     */
    public final void onError(Throwable cause) {
        switch (kind) {
            case 19: {
                ((kotlin.jvm.functions.Function1) first).invoke(cause);
                ae.g_2 channel = (ae.g_2) ((u4.i_2) second).c;
                channel.c(cause);
                while(true) {
                    Object message;
                    {
                        Object element = channel.h();
                        // An ae.i_2 result or a null element ends the loop; every other result
                        // goes to third with the cause.
                        if(!(element instanceof ae.i_2))
                            message = element;
                        else
                            message = null;
                    }
                    if(message == null)
                        break;
                    ((kotlin.jvm.functions.Function2)third).invoke(message, cause);
                }
                break;
            }
            case 25: {
                if (first != ae.e_2.l) {
                    kotlin.jvm.functions.Function1 callback = ((ae.c_2) second).b;
                    androidx.activity.b_2.w(third);
                    throw null;
                }
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // The cause is not used on this path. The callback in first is called with second;
                // if it throws, the failure comes back wrapped instead of propagating and is
                // passed to the exception handling of the context in third.
                kotlinx.coroutines.internal.UndeliveredElementException failure = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(callback, second, null);
                if (failure != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                }
            }
        }
    }

    /**
     * Sets the description from first on the semantics receiver. Only while the state in second
     * meets its condition does it also register an object through a2.t_2.c, built from that state
     * and the scope in third.
     */
    public final void applySemantics(v_2 semantics) {
        switch (kind) {
            case 15: {
                String contentDescription = (String) first;
                a2.r_2.d.a(semantics, contentDescription);
                c2_2 nodeState = (c2_2) second;
                // Kind 15 registers only when nodeState.a.e() is d2_2.Open, compared by reference.
                if ((d2_2) nodeState.a.e() == d2_2.Open) {
                    a2.t_2.c(semantics, new b0_2(nodeState, 1, (CoroutineScope) third));
                }
                break;
            }
            default: {
                // Kind 16 also rejects a null receiver first, and registers only when state.d() is
                // true.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String contentDescription = (String) first;
                a2.r_2.d.a(semantics, contentDescription);
                androidx.compose.material3.d_2 state = (androidx.compose.material3.d_2) second;
                if (state.d()) {
                    a2.t_2.c(semantics, new androidx.compose.material3.k_2(state, (CoroutineScope) third));
                }
                break;
            }
        }
    }

    public final void placeChildren(x0_2 placementScope) {
        switch (kind) {
            case 1: {
                ((w0_2) placementScope).getClass();
                // x0_2.d is tested again after the first block instead of using else, so node.v()
                // runs whenever d is non-null by then, including if layoutNode.b() set it.
                if (x0_2.d == null) {
                    g0_2 layoutNode = x0_2.e;
                    if (layoutNode != null) {
                        layoutNode.b();
                    }
                }
                if (x0_2.d != null) {
                    u1.n_2 node = (n0_2) second;
                    r_2 state = (r_2) third;
                    node.v();
                    state.getClass();
                }
                y0_2 placeable = (y0_2) first;
                placementScope.getClass();
                // first is placed at (0, 0) with 0.0f as the last argument, whether or not the
                // node step ran.
                x0_2.b(placeable, 0, 0, 0.0f);
                break;
            }
            case 6: {
                l0_2 offsetNode = (l0_2) first;
                {
                    // The long holds x in its upper 32 bits and y read through o2.h_2.c, so x 10
                    // and y 20 place third at (10, 20). A set A selects x0_2.g, otherwise x0_2.j.
                    long rect = ((o2.h_2) offsetNode.z.invoke((n0_2) second)).a;
                    int x = (int) (rect >> 32);
                    int y = o2.h_2.c(rect);
                    if (offsetNode.A) {
                        x0_2.g(placementScope, (y0_2) third, x, y);
                    } else {
                        x0_2.j(placementScope, (y0_2) third, x, y, null, 12);
                    }
                }
                break;
            }
            case 7: {
                c0.n0_2 modifier = (c0.n0_2) first;
                {
                    if (modifier.D) {
                        // In both branches the offsets come from first's z and A, converted
                        // through K of the scope in third; D selects x0_2.f over x0_2.b.
                        x0_2.f(placementScope, (y0_2) second, ((n0_2) third).K(modifier.z), ((n0_2) third).K(modifier.A));
                    } else {
                        int a = ((n0_2) third).K(modifier.z);
                        int b = ((n0_2) third).K(modifier.A);
                        placementScope.getClass();
                        x0_2.b((y0_2) second, a, b, 0.0f);
                    }
                }
                break;
            }
            case 8: {
                y0_2 placeable = (y0_2) first;
                {
                    n0_2 measure = (n0_2) second;
                    q0_2 paddingNode = (q0_2) third;
                    // Only the x offset depends on layout direction, since z.c takes it and z.b
                    // does not.
                    int i = measure.K(paddingNode.z.c(measure.getLayoutDirection()));
                    int i1 = measure.K(paddingNode.z.b());
                    placementScope.getClass();
                    x0_2.b(placeable, i, i1, 0.0f);
                }
                break;
            }
            default: {
                // Places children from index b up to, but not including, c of the measure result.
                // Offsets are stored from 0, so child a reads offsets[a - b]; b = 2 and a = 3
                // reads offsets[1].
                t0_2 measurePolicy = (t0_2) first;
                {
                    s0_2 measureResult = (s0_2) second;
                    int size = measureResult.c;
                    o2.k_2 layoutDirection = ((n0_2) third).getLayoutDirection();
                    measurePolicy.getClass();
                    for(int a = measureResult.b; a < size; a++) {
                        y0_2 placeable = measurePolicy.f[a];
                        // A missing placeable at an index in range throws instead of being
                        // skipped.
                        Intrinsics.checkNotNull(placeable);
                        int[] offsets = measureResult.d;
                        Object obj = ((j0_2) measurePolicy.e.get(a)).i();
                        u0_2 childData = (u0_2) (obj instanceof u0_2 ? obj : null);
                        // A child's own u0_2 alignment wins over measurePolicy.d, and parent data
                        // of any other type counts as none.
                        pd.h_2 alignment = childData != null ? childData.c : null;
                        if(alignment == null)
                            alignment = measurePolicy.d;
                        // When a_2 is 1, the cross size is placeable.b, alignment uses Ltr
                        // regardless of layout direction, and the main offset becomes x. Otherwise
                        // the cross size is placeable.a_2, the real direction is used, and the
                        // main offset becomes y.
                        int crossSize = measurePolicy.a_2 == 1 ? placeable.b : placeable.a_2;
                        o2.k_2 alignmentDirection = measurePolicy.a_2 == 1 ? o2.k_2.Ltr : layoutDirection;
                        // The free cross space handed to the alignment is measureResult.a minus
                        // the child's cross size; 100 and 40 give 60.
                        int crossPosition = alignment.a(measureResult.a - crossSize, alignmentDirection) + 0;
                        int mainPosition = offsets[a - measureResult.b];
                        int x = measurePolicy.a_2 == 1 ? mainPosition : crossPosition;
                        int y = measurePolicy.a_2 == 1 ? crossPosition : mainPosition;
                        placementScope.getClass();
                        x0_2.b(placeable, x, y, 0f);
                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 12 paints the text field; any other kind draws an Android View into the Compose canvas.
     */
    public final void drawContent(j1.f_2 drawScope) {
        switch (kind) {
            case 12: {
                y_2 textFieldValue = (y_2) second;
                drawTextLayout((w1_2) first, textFieldValue, (i2.r_2) third, drawScope);
                break;
            }
            default: {
                q2.e_2 viewHolder = (q2.e_2) first;
                androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a) second;
                View view = (q2.e_2) third;
                p_2 canvas = drawScope.E().a();
                // Visibility 8 is View.GONE, so a gone view is skipped and G is not touched.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.G = true;
                    c1_2 owner = layoutNode.v;
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    // The view is drawn only when the owner is an AndroidComposeView; otherwise G
                    // is still set and reset but nothing is drawn.
                    if (androidComposeView != null) {
                        // Unwraps the Compose canvas into the platform Canvas that View.draw
                        // needs.
                        Canvas viewNativeCanvas = h1.d_2.a(canvas);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(viewNativeCanvas);
                    }
                    viewHolder.G = false;
                }
            }
        }
    }

    /**
     * Does nothing until textDelegate has a layout result. When c2.b0_2.b is false for the value's
     * b, it paints the selection path first, then the text on top, clipped where needed.
     */
    private  void drawTextLayout(w1_2 textDelegate, y_2 textFieldValue, i2.r_2 offsetMapping,
                                 j1.f_2 drawScope) {
        final x1_2 textLayoutResult = textDelegate.c();
        if (textLayoutResult == null) {
            return;
        }

        p_2 canvas = drawScope.E().a();
        a0_2 layoutResult = textLayoutResult.a;
        if (!c2.b0_2.b(textFieldValue.b)) {
            // Both ends are mapped through offsetMapping.f before use, and equal mapped ends paint
            // no path.
            int start = offsetMapping.f(c2.b0_2.f(textFieldValue.b));
            int end = offsetMapping.f(c2.b0_2.e(textFieldValue.b));
            if (start != end) {
                h1.h_2 path;
                c2.k_2 b = layoutResult.b;
                b.getClass();
                // The ends must satisfy 0 <= start <= end <= text length; length 5 with start 2
                // and end 7 throws "Start(2) or End(7) is out of range [0..5), or start > end!".
                if (0 <= start && start <= end && end <= b.a_2.a_2.a.length()) {
                    if (start != end) {
                        path = androidx.compose.ui.graphics.a.h();
                        nd.a.A(b.h, e5.k_2.e(start, end), new c2.j_2(path, start, end));
                    } else {
                        path = androidx.compose.ui.graphics.a.h();
                    }
                    // The path is painted with textDelegate.u, before any text.
                    canvas.k(path, textDelegate.u);
                } else {
                    throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + b.a_2.a_2.a.length() + "), or start > end!").toString());
                }
            }
        }

        // overflowing text is clipped to the layout size unless the overflow mode is 3
        c2.z_2 layoutInput = layoutResult.a_2;
        boolean clip = layoutResult.d() && layoutInput.f != 3;
        if (clip) {
            // size keeps the width in its upper 32 bits, with the height read through o2.j_2.b;
            // the bounds start at g1.c_2.b with that size.
            long size = layoutResult.c;
            float height = o2.j_2.b(size);
            g1.d_2 bounds = yd.y_2.b(g1.c_2.b, h7.a.g((int) (size >> 32), height));
            // canvas.m() is paired with canvas.j() in the finally block, so the pair completes
            // even if painting throws.
            canvas.m();
            canvas.a(bounds, 1);
        }
        c2.x_2 style = layoutInput.b.a;
        // Null style entries fall back to defaults, so the painting calls below get non-null
        // values.
        n2.m_2 textDecoration = style.m == null ? n2.m_2.b : style.m;
        h1.h0_2 shadow = style.n == null ? h1.h0_2.d : style.n;
        j1.g_2 drawStyle = style.p == null ? i_2.a : style.p;
        try {
            h1.n_2 brush = style.a();
            q_2 textForeground = style.a;
            // A brush takes priority over a plain color, and its alpha comes from the foreground
            // unless that is n2.o_2.a, in which case 1.0f is used.
            if (brush != null) {
                float alpha = textForeground != n2.o_2.a ? textForeground.c() : 1.0f;
                c2.k_2.b(layoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
            } else {
                // Without a brush, the foreground's color is used, or h1.r_2.b when the foreground
                // is n2.o_2.a.
                long color = textForeground != n2.o_2.a ? textForeground.a() : h1.r_2.b;
                c2.k_2.a(layoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
            }
        } finally {
            if (clip) {
                canvas.j();
            }
        }
    }

    /**
     * Builds the returned object for kinds 0, 2 and 17; only kinds 0 and 17 change other objects
     * before returning.
     */
    public final h0_2 create() {
        switch (kind) {
            case 0: {
                z_2 dispatcher = (z_2) first;
                u_2 lifecycleOwner = (u_2) second;
                e_2 observer = (e_2) third;
                // The observer is registered with the dispatcher right here, and the returned b_2
                // holds the same observer.
                dispatcher.a(lifecycleOwner, observer);
                return new b_2(0, observer);
            }
            case 2: {
                t_2 owner = (t_2) first;
                r_2 closable = (r_2) third;
                {
                    // Kind 2 registers nothing and only packages owner, second and closable.
                    return new k_2(owner, second, closable);
                }
            }
            default: {
                z0.g_2 holder = (z0.g_2) first;
                z0.f_2 registry = (z0.f_2) third;
                {
                    // A key may not be put again while it is still in holder.b; creating twice
                    // with the same second throws on the second call.
                    if (holder.b.containsKey(second)) {
                        throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                    }

                    // second is removed from a_2 before the registry is put under it in b, so
                    // after this call the key sits only in b.
                    holder.a_2.remove(second);
                    holder.b.put(second, registry);
                    return new k_2(registry, holder, second);
                }
            }
        }
    }
}
