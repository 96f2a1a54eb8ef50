/*
 * Bundles many unrelated one-argument callbacks into one class and picks the behaviour by an
 * integer kind chosen at construction. The constructor stores that kind with two captured values,
 * target and payload. invoke switches on kind, handling most cases inline. Some kinds go to
 * createResult, drawLayer, draw or onKeyEvent, which switch on kind again, so a kind must be
 * routed through invoke to reach the right branch. Because target, payload and the argument are
 * cast to the types each kind expects, a mismatched combination fails with ClassCastException only
 * when the callback runs, not when it is built.
 */
package app.input;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z.i2_2;
import z.k3_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read twice per call: once by invoke and once more by the helper it forwards to; a helper's
     * default branch covers every kind that helper does not list.
     */
    public final int kind;
    /**
     * Captured value whose runtime type depends on kind; it is cast without a check at each use.
     */
    public final Object target;
    public final Object payload;

    /**
     * Passes arity 1 to Lambda; the argument order (target, kind, payload) differs from the field
     * order.
     */
    public DispatchLambda(Object target, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Serves kinds 6, 8, 11, 22 and 24 by case, and kind 25 through its default branch; each
     * branch does its setup first and then returns a new object, tagged with a small integer, that
     * for kinds 6, 8, 11 and 24 carries the same target and payload.
     */
    public final q0.h0_2 createResult() {
        switch (kind) {
            case 6: {
                c0.e1_2 insetsHolder = (c0.e1_2) target;
                View view = (View) payload;
                // The listener is installed only for the first user of the holder
                if (insetsHolder.s == 0) {
                    Field viewCompatField = f3.h0_2.a;
                    c0.f0_2 insetsListener = insetsHolder.t;
                    // The listener is handed to the view before the insets request below, so it is
                    // in place when any resulting insets arrive.
                    f3.z_2.u(view, insetsListener);
                    // A view that is not yet attached skips the immediate request and gets its
                    // callbacks through the attach-state listener registered next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    f3.h0_2.b(view, insetsListener);
                }
                // Counts every call, not just the first, so only the call that finds s at 0
                // installs the listener and later calls only add to the count.
                insetsHolder.s++;
                // The returned object carries the holder and view under tag 4; kinds 8, 11 and 24
                // use tags 5, 6 and 8 with their own pairs.
                return new x.q0_2(insetsHolder, 4, view);
            }
            case 8: {
                f0.t0_2 holder = (f0.t0_2) target;
                // The payload is removed from collection c before the result is built over the
                // same holder and payload.
                holder.c.remove(payload);
                return new x.q0_2(holder, 5, payload);
            }
            case 11: {
                q0.x0_2 this_buildKeyboardAwareModifier = (q0.x0_2) target;
                b0.m_2 cancellableKeyInput = (b0.m_2) payload;
                return new x.q0_2(this_buildKeyboardAwareModifier, 6, cancellableKeyInput);
            }
            case 22: {
                r2.m_2 this_onDeepChildPositioned = (r2.m_2) target;
                // The provider is set before n() runs, so n() works with the new provider.
                this_onDeepChildPositioned.setPositionProvider((r2.p_2) payload);
                this_onDeepChildPositioned.n();
                return new k0.m_2(1);
            }
            case 24: {
                androidx.navigation.compose.l_2 navigator = (androidx.navigation.compose.l_2) target;
                a4.j_2 entry = (a4.j_2) payload;
                return new x.q0_2(navigator, 8, entry);
            }
            default: {
                a4.o_2 controller = (a4.a0_2) target;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) payload;
                // getClass() throws NullPointerException when target is null, so a missing
                // controller fails here before any field is read.
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Move the lifecycle observer from the previous owner to the new one
                if (!Intrinsics.areEqual(owner, controller.p)) {
                    androidx.lifecycle.u_2 previousOwner = controller.p;
                    a4.l_2 observer = controller.t;
                    // A null previous owner, as on the first assignment, or a null lifecycle
                    // simply skips the removal.
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.a0(observer);
                        }
                    }
                    // p is updated before the observer is added, so the controller already names
                    // the new owner when the new lifecycle receives the observer.
                    controller.p = owner;
                    owner.g().i(observer);
                }
                return new k0.m_2(2);
            }
        }
    }

    /**
     * Places target at offset 0,0; kind 15 reads field z from an h1.m_2 payload, and every other
     * kind reads field P from an h1.k0_2 payload.
     */
    public final void drawLayer(u1.x0_2 placementScope) {
        switch (kind) {
            case 15: {
                u1.x0_2.j(placementScope, (u1.y0_2) target, 0, 0, ((h1.m_2) payload).z, 4);
                return;
            }
            default: {
                u1.x0_2.j(placementScope, (u1.y0_2) target, 0, 0, ((h1.k0_2) payload).P, 4);
                return;
            }
        }
    }

    /**
     * Calls a() on the scope before drawing; kind 0 draws field q of its target, and other kinds
     * draw the target itself, both with the payload as second argument.
     */
    public final void draw(w1.c0_2 drawScope) {
        switch (kind) {
            case 0: {
                drawScope.a();
                j1.e_2.g(drawScope, ((h1.b0_2) target).q, (h1.n_2) payload, 0.0F, null, 60);
                return;
            }
            default: {
                drawScope.a();
                j1.e_2.g(drawScope, (h1.e0_2) target, (h1.n_2) payload, 0.0F, null, 60);
                return;
            }
        }
    }

    public final Boolean onKeyEvent(KeyEvent event) {
        // Starts as consumed, and each path that does not act sets it to false, so the Boolean
        // returned tells the caller whether the key was used.
        boolean handled = true;
        switch (kind) {
            case 9: {
                // Kind 9 acts only when state j holds Selection, the key code is 4 (KEYCODE_BACK)
                // and a.b(event) returns 1; it then calls g(null) on the payload.
                if ((k0.k0_2) ((k0.w1_2) target).j.getValue() == k0.k0_2.Selection
                        && event.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a.b(event) == 1) {
                    ((m0.n0_2) payload).g(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // getDevice() can return null, for example for injected events, and that case
                // falls to the unhandled branch.
                InputDevice device = event.getDevice();
                // 513: D-pad input source; key codes 19..23 are the D-pad keys
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && androidx.compose.ui.input.key.a.b(event) == 2) {
                    f1.e_2 focusManager;
                    // Each arrow key passes its own number to b, and b's return value becomes the
                    // handled result, so a move that b rejects is reported as not consumed.
                    if (h7.a.i(19, event)) {
                        focusManager = (f1.e_2) target;
                        handled = ((f1.f_2) focusManager).b(5);
                    } else if (h7.a.i(20, event)) {
                        focusManager = (f1.e_2) target;
                        handled = ((f1.f_2) focusManager).b(6);
                    } else if (h7.a.i(21, event)) {
                        focusManager = (f1.e_2) target;
                        handled = ((f1.f_2) focusManager).b(3);
                    } else if (h7.a.i(22, event)) {
                        focusManager = (f1.e_2) target;
                        handled = ((f1.f_2) focusManager).b(4);
                    } else if (h7.a.i(23, event)) {
                        i2.g0_2 inputSession = ((k0.w1_2) payload).d;
                        if (inputSession != null && inputSession.a()) {
                            ((i2.d0_2) inputSession.b).a(i2.a0_2.ShowKeyboard);
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kinds 0 and 1 share draw, which tells them apart by its own switch.
            case 0: {
                draw((w1.c0_2) arg);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                draw((w1.c0_2) arg);
                return lang.Unit.INSTANCE;
            }
            case 3: {
                ((z.a) target).a.m((z.e_2) this.payload);
                return lang.Unit.INSTANCE;
            }
            case 4: {
                // The offset is run through h with -1 before the call when d is set, and the
                // consumed amount is run through it again afterwards, so the same transform wraps
                // both sides of the call.
                long offset = ((g1.c_2) arg).a_2;
                i2_2 scrollLogic = (i2_2) target;
                long consumed = scrollLogic.a((z.n1_2) this.payload,
                        scrollLogic.d ? g1.c_2.h(-1.0F, offset) : offset, 2);
                long result = scrollLogic.d ? g1.c_2.h(-1.0F, consumed) : consumed;
                return new g1.c_2(result);
            }
            case 5: {
                ((Number) arg).longValue();
                k3_2 state = (k3_2) target;
                float delta = state.e;
                // e is reset before the callback runs, so anything the callback adds to e stays
                // for the next invocation; with e at 3.5 the callback receives 3.5 and e becomes
                // 0.
                state.e = 0.0F;
                ((kotlin.jvm.functions.Function1) this.payload).invoke(Float.valueOf(delta));
                return lang.Unit.INSTANCE;
            }
            case 6: {
                return createResult();
            }
            case 7: {
                // Builds one (item index, constraints) pair per span of the line, with the start
                // span advancing by each width; for line.a 10 and spans 1, 2, 1, items 10, 11 and
                // 12 get a(0,1), a(1,2) and a(3,1).
                e0.f0_2 line = ((e0.h0_2) target).b(((Number) arg).intValue());
                List spans = line.b;
                ArrayList arrayList = new ArrayList(spans.size());
                e0.t_2 spanLayout = (e0.t_2) this.payload;
                int size = spans.size();
                int itemIndex = line.a;
                int startSpan = 0;
                for (int i = 0; i < size; i++) {
                    // The span's a field is cast to int, so a larger value would be truncated.
                    int span = (int) ((e0.d_2) spans.get(i)).a;
                    long constraints = spanLayout.a(startSpan, span);
                    arrayList.add(new lang.Pair(Integer.valueOf(itemIndex), new o2.a(constraints)));
                    itemIndex++;
                    startSpan += span;
                }
                return arrayList;
            }
            case 8: {
                return createResult();
            }
            case 9: {
                // Kinds 9 and 10 both unwrap the KeyEvent and defer to onKeyEvent, which separates
                // them.
                return onKeyEvent(((p1.b_2) arg).a);
            }
            case 10: {
                return onKeyEvent(((p1.b_2) arg).a);
            }
            case 11: {
                return createResult();
            }
            case 12: {
                r1.q_2 change = (r1.q_2) arg;
                // The change is consumed only when d accepts its c field with the payload.
                if (((m0.j_2) target).d(change.c, (m0.o_2) this.payload)) {
                    change.a();
                }
                return lang.Unit.INSTANCE;
            }
            case 13: {
                a2.v_2 semantics = (a2.v_2) arg;
                // Sets the target string on the semantics, then registers the payload Function0,
                // wrapped in ActionLambda kind 4, as an action under key i_2.b with a null label.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                a2.t_2.e(semantics, (String) target);
                ActionLambda action = new ActionLambda((kotlin.jvm.functions.Function0) this.payload, 4);
                a2.u_2 key = a2.i_2.b;
                a2.a accessibilityAction = new a2.a(null, action);
                ((a2.j_2) semantics).l(key, accessibilityAction);
                return lang.Unit.INSTANCE;
            }
            case 14: {
                x.e_2 animateTo = (x.e_2) arg;
                Intrinsics.checkNotNullParameter(animateTo, "$this$animateTo");
                z.c0_2 scrollScope = (z.c0_2) target;
                // Scrolls by the change since the last frame, not by the absolute value: with a
                // previous value of 0 and a current value of 30 it scrolls 30, and at 45 next time
                // it scrolls 15.
                float value = ((Number) animateTo.d()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) this.payload;
                scrollScope.b(value - previousValue.element);
                previousValue.element = ((Number) animateTo.d()).floatValue();
                return lang.Unit.INSTANCE;
            }
            case 15: {
                drawLayer((u1.x0_2) arg);
                return lang.Unit.INSTANCE;
            }
            case 16: {
                drawLayer((u1.x0_2) arg);
                return lang.Unit.INSTANCE;
            }
            case 17: {
                MotionEvent motionEvent = (MotionEvent) arg;
                int action = motionEvent.getActionMasked();
                // Action 0 is ACTION_DOWN; only that event records in b whether the handler took
                // the gesture, as 2 for true and 3 for false, while later events are forwarded and
                // their return value is ignored.
                if (action == 0) {
                    r1.w_2 w_2 = (r1.w_2) target;
                    kotlin.jvm.functions.Function1 onTouchEvent = ((r1.x_2) this.payload).b;
                    if (onTouchEvent == null) {
                        // An unset onTouchEvent throws UninitializedPropertyAccessException rather
                        // than skipping the event.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    w_2.b = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    kotlin.jvm.functions.Function1 onTouchEvent = ((r1.x_2) this.payload).b;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return lang.Unit.INSTANCE;
            }
            case 18: {
                kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) arg;
                h2.g_2 this_createState = (h2.g_2) target;
                h2.j_2 loadingExceptionHandler = this_createState.d;
                h2.q_2 loadRequest = (h2.q_2) this.payload;
                loadingExceptionHandler.getClass();
                h2.f_2 font = loadRequest.a;
                x4.f_2 platformLoader = this_createState.e;
                platformLoader.getClass();
                h2.f_2 requestFont = loadRequest.a;
                h2.r_2 result = null;
                // Only a null font or an h2.c_2 font is resolved here; any other font leaves
                // result null and reaches the IllegalStateException below.
                if (requestFont == null ? true : requestFont instanceof h2.c_2) {
                    int ordinal = ((n4.t_2) (h2.o_2) platformLoader.b).a_2;
                    h2.m_2 weight = loadRequest.b;
                    int style = loadRequest.c;
                    Typeface create;
                    // Ordinal 0 passes the numeric weight to Typeface.create; other ordinals fall
                    // back to the four legacy styles, and both return Typeface.DEFAULT for style 0
                    // at weight d.
                    switch (ordinal) {
                        case 0:
                            create = style == 0 && Intrinsics.areEqual(weight, h2.m_2.d) ? Typeface.DEFAULT
                                    : Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
                            break;
                        default: {
                            if (style == 0 && Intrinsics.areEqual(weight, h2.m_2.d)) {
                                create = Typeface.DEFAULT;
                                break;
                            }
                            h2.m_2 boldWeight = h2.m_2.b;
                            // Any weight at or above weight b counts as bold, so a bold italic
                            // request gives style 3 (BOLD_ITALIC), and a bold upright one gives 1.
                            boolean isBold = Intrinsics.compare(weight.a, boldWeight.a) >= 0;
                            boolean isItalic = style == 1;
                            create = Typeface.defaultFromStyle((isItalic && isBold) ? 3 : isBold ? 1 : isItalic ? 2 : 0);
                            break;
                        }
                    }
                    // The flag is set to true, and kind 19 stores only results whose flag b is
                    // true.
                    result = new h2.r_2(create, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 19: {
                h2.s_2 loadResult = (h2.s_2) arg;
                o.v_2 cache = (o.v_2) target;
                a7.j_2 lock = (a7.j_2) cache.b;
                h2.q_2 loadRequest = (h2.q_2) this.payload;
                // The cache is changed while holding the lock taken from it; a result flagged true
                // is stored for the request and any other result evicts the request.
                synchronized (lock) {
                    h2.r_2 immutableResult = (h2.r_2) loadResult;
                    if (immutableResult.b) {
                        ((g2.a) cache.c).b(loadRequest, immutableResult);
                    } else {
                        ((g2.a) cache.c).c(loadRequest);
                    }
                }
                return lang.Unit.INSTANCE;
            }
            case 20: {
                i2.h_2 command = (i2.h_2) arg;
                // The command equal to target is marked with " > ", and others get three spaces so
                // the lines stay aligned.
                String prefix = (i2.h_2) target == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((i2.i_2) this.payload).getClass();
                String description;
                StringBuilder commandBuilder;
                int newCursorPosition;
                if (command instanceof i2.a) {
                    // For text commands only the text length and cursor position are written, not
                    // the text itself.
                    commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    i2.a commitText = (i2.a) command;
                    commandBuilder.append(commitText.a.a.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = commitText.b;
                    description = androidx.activity.b_2.m(commandBuilder, newCursorPosition, ')');
                } else if (command instanceof i2.w_2) {
                    commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    i2.w_2 setComposingText = (i2.w_2) command;
                    commandBuilder.append(setComposingText.a.a.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = setComposingText.b;
                    description = androidx.activity.b_2.m(commandBuilder, newCursorPosition, ')');
                } else if (command instanceof i2.v_2 || command instanceof i2.f_2 || command instanceof i2.g_2
                        || command instanceof i2.x_2 || command instanceof i2.k_2 || command instanceof i2.e_2) {
                    description = command.toString();
                } else {
                    String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    // Kotlin gives a null simple name for anonymous classes, which then get the
                    // placeholder.
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 21: {
                c1.m_2 it = (c1.m_2) arg;
                ((androidx.compose.ui.node.a) target).Y(it.j((c1.m_2) this.payload));
                return lang.Unit.INSTANCE;
            }
            case 22: {
                return createResult();
            }
            case 23: {
                a4.e0_2 navOptions = (a4.e0_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                i2.c0_2 animationBuilder = i2.c0_2.K;
                a4.c_2 animations = new a4.c_2();
                // K fills a fresh a4.c_2, whose fields a and b become options e and f, while g and
                // h are set to -1.
                animationBuilder.invoke(animations);
                int enterAnim = animations.a;
                a4.c0_2 options = navOptions.a;
                options.e = enterAnim;
                options.f = animations.b;
                options.g = -1;
                options.h = -1;
                a4.v_2 destination = (a4.v_2) target;
                boolean isGraph = destination instanceof a4.x_2;
                boolean shouldPop = false;
                // A destination that is not an a4.x_2 never triggers a pop.
                if (isGraph) {
                    int destinationCompanion = a4.v_2.u;
                    kotlin.sequences.Sequence hierarchy = shared.DestinationHierarchy.hierarchy(destination);
                    a4.o_2 controller = (a4.o_2) this.payload;
                    Iterator iterator = hierarchy.iterator();
                    // Pop only when no node of the hierarchy is the current destination's parent
                    boolean noneMatch = true;
                    while (iterator.hasNext()) {
                        a4.v_2 node = (a4.v_2) iterator.next();
                        // The current destination is read again on each step, and the loop stops
                        // at the first node equal to its parent field b.
                        a4.v_2 current = controller.e();
                        if (Intrinsics.areEqual(node, current != null ? current.b : null)) {
                            noneMatch = false;
                            break;
                        }
                    }
                    if (noneMatch) {
                        shouldPop = true;
                    }
                }
                if (shouldPop) {
                    int graphCompanion = a4.x_2.z;
                    // Passes the s field of the node derived from the controller's f() result,
                    // with L as the option builder.
                    navOptions.a(n4.t_2.z(((a4.o_2) this.payload).f()).s, i2.c0_2.L);
                }
                return lang.Unit.INSTANCE;
            }
            case 24: {
                return createResult();
            }
            case 25: {
                return createResult();
            }
            default: {
                androidx.activity.result.a activityResult = (androidx.activity.result.a) arg;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                int resultCode = activityResult.a;
                // -1 is Activity.RESULT_OK, which forwards the code and the data extra b to the
                // callback manager under request code h; any other code finishes the payload
                // activity.
                if (resultCode == -1) {
                    c6.u_2 callbackManager = ((c6.w_2) target).P();
                    HashSet registeredCodes = d5.v_2.a_2;
                    d7.a.g0();
                    callbackManager.i(d5.v_2.h + 0, resultCode, activityResult.b);
                } else {
                    ((androidx.fragment.app.z_2) this.payload).finish();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
