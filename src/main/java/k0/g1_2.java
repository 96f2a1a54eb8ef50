/*
 * Bundles four composable bodies into one three-argument function, selected by the index given to
 * the constructor. The four constructor values are stored untyped, and invoke casts them to
 * whatever the chosen case needs. That cast only succeeds when the index matches the kind of
 * values supplied. Index 0 builds a draw modifier that depends on a brush and a state. Index 1
 * fades and scales content. Index 2 lays out a comic's details. Any other index builds a bottom
 * bar of four items. In every case the first invoke argument is the receiver or content, the
 * second the composer, and the third an int of flags.
 */
package k0;

import com.sytenex.test.h.R;
import com.sytenex.test.h.presentation.screen.comic_info.ComicInfoScreenViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n0.a4_2;
import n0.b2_2;
import n0.k2_2;
import n0.m5_2;
import n0.n2_2;
import n0.w3_2;
import n0.y3_2;
import n0.z3_2;

import q0.g3_2;
import q0.h2_2;

public final class g1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int a_2;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object q;

    /**
     * caseIndex is stored in a_2, and only invoke's switch reads it. Passing values of the wrong
     * type for that index fails with a ClassCastException when the case runs.
     */
    public g1_2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseIndex) {
        super(3);
        this.a_2 = caseIndex;
        this.b = firstValue;
        this.c = secondValue;
        this.d = thirdValue;
        this.q = fourthValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // empty is the sentinel compared with each value read back before a holder is created.
        // base is returned unchanged by case 0 when its conditions fail, and it is also the
        // starting modifier for the layouts. zero is passed to every layout content call.
        n0.q_2 empty = i2.p_2.w;
        lang.Unit unit = lang.Unit.INSTANCE;
        c1.m_2 base = c1.j_2.b;
        Integer zero = 0;
        int caseIndex = this.a_2;
        Object fourthValue = q;
        Object thirdValue = d;
        Object secondValue = c;
        Object firstValue = this.b;
        // Indexes 0, 1 and 2 pick their own cases. Every other value, including negatives, falls
        // to the bottom-bar case.
        switch (caseIndex) {
            case 0:
                {
                    // Animated draw modifier, applied only while the state is active and the range check passes
                    c1.m_2 modifier = (c1.m_2) first;
                    composition.ComposerHandle composer = (composition.ComposerHandle) second;
                    ((Number) third).intValue();
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    // The two S calls are each closed later by composerImpl.t(false): the inner
                    // one after the holder is settled, and the outer one just before the return. A
                    // new return placed between them would leave them unbalanced.
                    composerImpl.S(1634330012);
                    composerImpl.S(-492369756);
                    Object remembered = composerImpl.D();
                    // A holder starting at 1.0F is built only when the value read back is the
                    // empty sentinel. When a stored holder comes back, it is reused as is.
                    if (remembered == empty) {
                        remembered = id.f_2.a(1.0F);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.t(false);
                    x.e_2 animatable = (x.e_2) remembered;
                    h1.n_2 brush = (h1.n_2) firstValue;
                    // specified is 0 only when brush is an h1.l0_2 whose a equals h1.r_2.g. Any
                    // other brush gives 1, including an h1.l0_2 with a different a, and so does a
                    // brush of another type.
                    int specified = brush instanceof h1.l0_2 && (((h1.l0_2) brush).a == h1.r_2.g ? 1 : 0) != 0 ? 0 : 1;
                    w1_2 state = (w1_2) secondValue;
                    // Three things must all hold: state.a() is true, c2.b0_2.b accepts value.b,
                    // and specified is nonzero. If any one fails, base is returned, and neither
                    // the effect nor the draw modifier is created.
                    if (state.a()) {
                        i2.y_2 value = (i2.y_2) thirdValue;
                        if (c2.b0_2.b(value.b) && specified != 0) {
                            c2.b0_2 range = new c2.b0_2(value.b);
                            e1_2 effect = new e1_2(animatable, null);
                            // The effect is keyed on value.a and the range wrapper. e1_2 and f1_2
                            // receive the same animatable instance, so the drawing reads the value
                            // the effect works on.
                            nd.a.b(value.a, range, effect, composerImpl);
                            base = androidx.compose.ui.draw.a.f(modifier, new f1_2(animatable, (i2.r_2) fourthValue, value, state, brush, 0));
                        }
                    }
                    composerImpl.t(false);
                    return base;
                }
            case 1:
                {
                    // Fades and scales the content depending on whether it is the current item
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) first;
                    composition.ComposerHandle composer = (composition.ComposerHandle) second;
                    int intValue = ((Number) third).intValue();
                    // When the third argument has none of the bits in 0xe, 4 or 2 is added
                    // depending on composer.i(content). For example, 0 becomes 4 when i returns
                    // true and 2 when it returns false. A value such as 6 is kept unchanged.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (((q0.o_2) composer).i(content) ? 4 : 2) : intValue;
                    // The body is skipped only when dirty & 0x5b equals 18 and composerImpl.B()
                    // returns true. For example, dirty 18 can skip, while dirty 20 masks to 16 and
                    // always runs.
                    if ((dirty & 0x5b) == 18) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a4_2 item = (a4_2) firstValue;
                    boolean isCurrent = Intrinsics.areEqual(item, (a4_2) secondValue);
                    // Timing traced: the current item with a two-element list gets duration 150
                    // and delay 75. The current item with a one-element list gets 150 and 0. A
                    // non-current item gets 75 and 0.
                    int delay = 75;
                    int duration;
                    if (isCurrent) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    if (!isCurrent || e5.i_2.X((List) thirdValue).size() == 1) {
                        delay = 0;
                    }
                    x.b0_2 alphaEasing = x.c0_2.b;
                    x.s1_2 alphaSpec = new x.s1_2(duration, delay, alphaEasing);
                    // onFinished wraps item and fourthValue. It goes only to the alpha effect, not
                    // the scale one.
                    n0.b0_2 onFinished = new n0.b0_2(item, 3, (k2_2) fourthValue);
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    composerImpl.S(1016418159);
                    composerImpl.S(-492369756);
                    Object alphaHolder = composerImpl.D();
                    if (alphaHolder == empty) {
                        // The current item starts at alpha 0 and scale 0.8, and other items start
                        // at 1 and 1. These starting values are used only when a holder is first
                        // built. Later changes of isCurrent reach the holders through the y3_2 and
                        // z3_2 effects, which are keyed on isCurrent.
                        alphaHolder = id.f_2.a(!isCurrent ? 1.0F : 0.0F);
                        composerImpl.f0(alphaHolder);
                    }
                    composerImpl.t(false);
                    x.e_2 alpha = (x.e_2) alphaHolder;
                    nd.a.c(isCurrent, new y3_2(alpha, isCurrent, alphaSpec, onFinished, null), composerImpl);
                    // Field c of each holder is read, and its getValue result feeds the graphics
                    // modifier below. The scale value is passed for both axes, followed by the
                    // alpha value.
                    x.o_2 alphaValue = alpha.c;
                    composerImpl.t(false);
                    x.w_2 scaleEasing = x.c0_2.a;
                    x.s1_2 scaleSpec = new x.s1_2(duration, delay, scaleEasing);
                    composerImpl.S(2003504988);
                    composerImpl.S(-492369756);
                    Object scaleHolder = composerImpl.D();
                    if (scaleHolder == empty) {
                        scaleHolder = id.f_2.a(!isCurrent ? 1.0F : 0.8F);
                        composerImpl.f0(scaleHolder);
                    }
                    composerImpl.t(false);
                    x.e_2 scale = (x.e_2) scaleHolder;
                    nd.a.c(isCurrent, new z3_2(scale, isCurrent, scaleSpec, null), composerImpl);
                    x.o_2 scaleValue = scale.c;
                    composerImpl.t(false);
                    c1.m_2 modifier = a2.l_2.a(androidx.compose.ui.graphics.a.m(base, ((Number) scaleValue.getValue()).floatValue(), ((Number) scaleValue.getValue()).floatValue(), ((Number) alphaValue.getValue()).floatValue(), 0.0F, null, false, 131064), false, new w3_2(item, 0));
                    composerImpl.S(733328855);
                    // The box uses alignment a7.j_2.v. Its hash and locals are captured before the
                    // applier check, so they reflect the state before the node is handled.
                    u1.k0_2 measurePolicy = c0.q_2.c(a7.j_2.v, false, composerImpl);
                    composerImpl.S(-1323940314);
                    int hash = composerImpl.P;
                    q0.j1_2 locals = composerImpl.o();
                    w1.g_2.n.getClass();
                    u1.u0_2 factory = w1.f_2.b;
                    y0.d_2 layoutContent = androidx.compose.ui.layout.a.j(modifier);
                    // If the applier is not a q0.c_2, d7.a.O() is called and null is thrown, so
                    // nothing after this point runs.
                    if (!(composerImpl.a_2 instanceof q0.c_2)) {
                        d7.a.O();
                        throw null;
                    }
                    composerImpl.V();
                    // When composerImpl.O is set, factory is passed to composerImpl.n; otherwise
                    // h0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy and locals are written through t7.a.B0 on every pass.
                    t7.a.B0(composerImpl, measurePolicy, w1.f_2.f);
                    t7.a.B0(composerImpl, locals, w1.f_2.e);
                    b2_2 setHash = w1.f_2.i;
                    // The hash is written only when O is set or the stored value differs from
                    // hash. An unchanged hash therefore skips o.q_2.E.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), hash)) {
                        o.q_2.E(hash, composerImpl, hash, setHash);
                    }
                    layoutContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.S(2058660585);
                    // Only content's own bits are forwarded: dirty 4 passes 4, and dirty 18 passes
                    // 2.
                    androidx.activity.b_2.s(dirty & 0xe, content, composerImpl, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            case 2:
                {
                    // Comic details: cover, labelled fields, bookmark toggle, summary and a button
                    d0.c_2 itemScope = (d0.c_2) first;
                    composition.ComposerHandle composer = (composition.ComposerHandle) second;
                    int intValue = ((Number) third).intValue();
                    // A null receiver throws here under the name $this$item, before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This case skips under mask 0x51. For example, intValue 16 can return early
                    // when composerImpl.B() is true, while intValue 17 keeps bit 1 and always
                    // runs.
                    if ((intValue & 0x51) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    c1.m_2 rowModifier = androidx.compose.foundation.layout.a.i();
                    c0.d_2 defaultArrangement = c0.j_2.a_2;
                    // spacing, 16, is both the gap in the row's arrangement and, further down, the
                    // height of the spacer above SUMMARY.
                    float spacing = 16;
                    c0.h_2 arrangement = c0.j_2.g(spacing);
                    // The captured values must be, in order, the comic, the ui state holder, the
                    // view model and, cast further down, the navigator.
                    model.Comic comic = (model.Comic) firstValue;
                    g3_2 uiState = (g3_2) secondValue;
                    ComicInfoScreenViewModel model = (ComicInfoScreenViewModel) thirdValue;
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    composerImpl.S(693286680);
                    u1.k0_2 rowPolicy = c0.v0_2.a(arrangement, a7.j_2.z, composerImpl);
                    composerImpl.S(-1323940314);
                    int rowHash = composerImpl.P;
                    q0.j1_2 rowLocals = composerImpl.o();
                    w1.g_2.n.getClass();
                    u1.u0_2 factory = w1.f_2.b;
                    y0.d_2 rowContent = androidx.compose.ui.layout.a.j(rowModifier);
                    // The applier check is computed once and reused for the column, the bookmark
                    // box and the button box.
                    boolean applierValid = composerImpl.a_2 instanceof q0.c_2;
                    if (!applierValid) {
                        d7.a.O();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    // setPolicy, setLocals and setHash are reused by all four containers opened in
                    // this case.
                    b2_2 setPolicy = w1.f_2.f;
                    t7.a.B0(composerImpl, rowPolicy, setPolicy);
                    b2_2 setLocals = w1.f_2.e;
                    t7.a.B0(composerImpl, rowLocals, setLocals);
                    b2_2 setHash = w1.f_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), rowHash)) {
                        o.q_2.E(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.S(2058660585);
                    c0.x0_2 rowScope = c0.x0_2.a;
                    k1.b_2 cover = e5.i_2.v0(comic.image, composerImpl);
                    n4.t_2 contentScale = i2.p_2.A;
                    // The cover and the column share height 220. weighted uses factor 0.9 against
                    // the column's 1.0. small (8) is passed to j0.g_2.a for the cover.
                    c1.m_2 weighted = androidx.activity.b_2.E(rowScope, base, 0.9F);
                    float height = 220;
                    c1.m_2 sized = androidx.compose.foundation.layout.a.l(weighted, height);
                    float small = 8;
                    androidx.compose.foundation.a.b(cover, null, androidx.compose.ui.draw.a.b(sized, j0.g_2.a(small)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                    // The column is built from base at height 220, passed through a.s with the
                    // arguments 0, small, 0, 0 and 13, and then given factor 1.0.
                    c1.m_2 columnModifier = androidx.activity.b_2.E(rowScope, androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.a.l(base, height), 0.0F, small, 0.0F, 0.0F, 13), 1.0F);
                    composerImpl.S(-483455358);
                    u1.k0_2 columnPolicy = c0.v_2.a(c0.j_2.b, a7.j_2.B, composerImpl);
                    composerImpl.S(-1323940314);
                    int columnHash = composerImpl.P;
                    q0.j1_2 columnLocals = composerImpl.o();
                    y0.d_2 columnContent = androidx.compose.ui.layout.a.j(columnModifier);
                    if (!applierValid) {
                        d7.a.O();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    t7.a.B0(composerImpl, columnPolicy, setPolicy);
                    t7.a.B0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), columnHash)) {
                        o.q_2.E(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.S(2058660585);
                    // Each label uses size 18, labelColor and labelWeight. Each value under it
                    // uses size 16, accent and valueWeight. A spacer of height gap (12) separates
                    // the pairs.
                    long labelSize = nd.a.N(18);
                    h2.m_2 labelWeight = h2.m_2.r;
                    long labelColor = h1.r_2.c;
                    m5_2.b("Other Names:", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    String otherNames = comic.otherNames;
                    long valueSize = nd.a.N(16);
                    h2.m_2 valueWeight = h2.m_2.q;
                    long accent = theme.AppColors.bookmarkTint;
                    m5_2.b(otherNames, null, accent, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    float gap = 12;
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.a.l(base, gap), composerImpl);
                    m5_2.b("Author(s):", null, labelColor, nd.a.N(18), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    m5_2.b(comic.author, null, accent, nd.a.N(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.a.l(base, gap), composerImpl);
                    m5_2.b("Genres:", null, labelColor, nd.a.N(18), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    m5_2.b(comic.genre, null, accent, nd.a.N(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // The bookmark icon gets its own box, aligned by a7.j_2.y, as the last child
                    // of the column.
                    c1.m_2 boxModifier = androidx.activity.b_2.F(androidx.compose.foundation.layout.a.i());
                    c1.f_2 boxAlignment = a7.j_2.y;
                    composerImpl.S(733328855);
                    u1.k0_2 boxPolicy = c0.q_2.c(boxAlignment, false, composerImpl);
                    composerImpl.S(-1323940314);
                    int boxHash = composerImpl.P;
                    q0.j1_2 boxLocals = composerImpl.o();
                    y0.d_2 boxContent = androidx.compose.ui.layout.a.j(boxModifier);
                    if (!applierValid) {
                        d7.a.O();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    t7.a.B0(composerImpl, boxPolicy, setPolicy);
                    t7.a.B0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), boxHash)) {
                        o.q_2.E(boxHash, composerImpl, boxHash, setHash);
                    }
                    boxContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.S(2058660585);
                    // uiState.getValue() is read twice, and both the icon and the tint follow the
                    // same bookmarked flag. true gives R.drawable.bookmark with accent, and false
                    // gives bookmark_outlined with labelColor. A click on the size-24 area runs
                    // BookmarkToggleAction with model and comic.
                    k1.b_2 bookmarkIcon = e5.i_2.v0(((comicinfo.ComicInfoUIState) uiState.getValue()).bookmarked ? R.drawable.bookmark : R.drawable.bookmark_outlined, composerImpl);
                    long iconTint = ((comicinfo.ComicInfoUIState) uiState.getValue()).bookmarked ? accent : labelColor;
                    n2_2.a(bookmarkIcon, null, androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.v(base, 24), new bookmarks.BookmarkToggleAction(model, 18, comic)), iconTint, composerImpl, 56, 0);
                    // These three calls mirror the three containers opened above (box, column,
                    // row). Everything after them is therefore emitted outside the row.
                    o.q_2.H(composerImpl, false, true, false, false);
                    o.q_2.H(composerImpl, false, true, false, false);
                    o.q_2.H(composerImpl, false, true, false, false);
                    // The spacer heights are 16 before SUMMARY, 8 before the summary text and 32
                    // before the button.
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.a.l(base, spacing), composerImpl);
                    m5_2.b("SUMMARY:", null, labelColor, nd.a.N(18), null, h2.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.a.l(base, small), composerImpl);
                    // The summary differs from the other texts: it uses weight h2.m_2.d, an extra
                    // nd.a.N(22) argument, and flags 6 and 130002 instead of 0 and 131026.
                    m5_2.b(comic.summary, null, labelColor, nd.a.N(16), null, h2.m_2.d, null, 0L, null, null, nd.a.N(22), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130002);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.a.l(base, 32), composerImpl);
                    c1.m_2 buttonBoxModifier = androidx.compose.foundation.layout.a.i();
                    c1.f_2 buttonAlignment = a7.j_2.w;
                    a4.o_2 navigator = (a4.o_2) fourthValue;
                    composerImpl.S(733328855);
                    u1.k0_2 buttonBoxPolicy = c0.q_2.c(buttonAlignment, false, composerImpl);
                    composerImpl.S(-1323940314);
                    int buttonBoxHash = composerImpl.P;
                    q0.j1_2 buttonBoxLocals = composerImpl.o();
                    y0.d_2 buttonBoxContent = androidx.compose.ui.layout.a.j(buttonBoxModifier);
                    if (!applierValid) {
                        d7.a.O();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    t7.a.B0(composerImpl, buttonBoxPolicy, setPolicy);
                    t7.a.B0(composerImpl, buttonBoxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), buttonBoxHash)) {
                        o.q_2.E(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
                    }
                    buttonBoxContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.S(2058660585);
                    // The button's colors come from accent, its padding holds 0, 12, 0, 12 and its
                    // modifier uses fraction 0.8. A click runs ComicClickAction with the navigator
                    // and the comic.
                    y.g0_2 shape = id.f_2.j;
                    n0.d1_2 colors = n0.u0_2.a(accent, composerImpl, 6, 14);
                    c0.p0_2 padding = new c0.p0_2(0, gap, 0, gap);
                    c1.m_2 buttonModifier = androidx.compose.foundation.layout.a.h(0.8F);
                    t7.a.g(new navigation.ComicClickAction(navigator, comic, 1), buttonModifier, false, null, null, shape, null, colors, padding, comicinfo.ReadButtonContent.content, composerImpl, 906166320, 92);
                    // This single call closes the button box opened above and ends the case.
                    o.q_2.H(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Bottom bar items; each is highlighted when a destination in the chain has its route
                    c0.w0_2 barScope = (c0.w0_2) first;
                    composition.ComposerHandle composer = (composition.ComposerHandle) second;
                    int intValue = ((Number) third).intValue();
                    // A null bar scope throws here under the name $this$BottomAppBar. As in case
                    // 1, 4 or 2 is added from composer.g(barScope) when no bit of 0xe is set.
                    Intrinsics.checkNotNullParameter(barScope, "$this$BottomAppBar");
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((q0.o_2) composer).g(barScope) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // destination may be null, in which case all three route searches yield 0.
                    a4.v_2 destination = (a4.v_2) firstValue;
                    int homeFound;
                    // The search walks destination's hierarchy until a node's t equals
                    // "home_screen". A match sets 1 and leaves the label. An exhausted iterator
                    // breaks out and falls through to 0. The comparison uses Intrinsics.areEqual,
                    // so a null t never matches. For example, a chain whose second node is
                    // "home_screen" gives 1.
                    findHome: {
                        if (destination != null) {
                            int marker = a4.v_2.u;
                            Iterator iterator = shared.DestinationHierarchy.hierarchy(destination).iterator();
                            while (true) {
                                int found;
                                if (iterator.hasNext()) {
                                    if (!Intrinsics.areEqual(((a4.v_2) iterator.next()).t, "home_screen")) {
                                        continue;
                                    }
                                    found = 1;
                                } else {
                                    found = 0;
                                }
                                if (found == 1) {
                                    homeFound = 1;
                                    break findHome;
                                }
                                break;
                            }
                        }
                        homeFound = 0;
                    }
                    // Selection also needs barState.c(). When c() is false, none of the first
                    // three items is selected, whatever the route.
                    boolean homeActive = homeFound != 0 && ((androidx.compose.material3.d_2) secondValue).c();
                    androidx.compose.material3.d_2 barState;
                    kotlinx.coroutines.CoroutineScope scope;
                    a4.o_2 navigator;
                    // barState, scope and navigator are assigned inside this constructor call and
                    // then reused by the other three items.
                    navigation.BarClickAction homeClick = new navigation.BarClickAction(barState = (androidx.compose.material3.d_2) secondValue, scope = (kotlinx.coroutines.CoroutineScope) thirdValue, navigator = (a4.o_2) fourthValue, 4);
                    y0.d_2 homeIcon = t7.a.P(composer, -801657471, new navigation.BarItemLabel(destination, barState, 0));
                    // The flags are computed once for all four items. For example, intValue 4
                    // gives 4 | 3072 = 3076.
                    int flags = 0xe & intValue | 0xc00;
                    n0.t0_2.a(barScope, homeActive, homeClick, homeIcon, null, false, null, false, null, 0L, 0L, composer, flags, 0, 1016);
                    int bookmarkFound;
                    // This repeats the home search with "bookmark_screen", walking a fresh
                    // iterator from the start of the hierarchy.
                    findBookmark: {
                        if (destination != null) {
                            int marker = a4.v_2.u;
                            Iterator iterator = shared.DestinationHierarchy.hierarchy(destination).iterator();
                            while (true) {
                                int found;
                                if (iterator.hasNext()) {
                                    if (!Intrinsics.areEqual(((a4.v_2) iterator.next()).t, "bookmark_screen")) {
                                        continue;
                                    }
                                    found = 1;
                                } else {
                                    found = 0;
                                }
                                if (found == 1) {
                                    bookmarkFound = 1;
                                    break findBookmark;
                                }
                                break;
                            }
                        }
                        bookmarkFound = 0;
                    }
                    // The bookmark item passes BarItemLabel index 1 and its own integer to t7.a.P.
                    n0.t0_2.a(barScope, bookmarkFound != 0 && barState.c(), new navigation.BarClickAction(barState, scope, navigator, 5), t7.a.P(composer, 4903210, new navigation.BarItemLabel(destination, barState, 1)), null, false, null, false, null, 0L, 0L, composer, flags, 0, 1016);
                    int searchFound;
                    // This is the same walk again, matching "search_screen".
                    findSearch: {
                        if (destination != null) {
                            int marker = a4.v_2.u;
                            Iterator iterator = shared.DestinationHierarchy.hierarchy(destination).iterator();
                            while (true) {
                                int found;
                                if (iterator.hasNext()) {
                                    if (!Intrinsics.areEqual(((a4.v_2) iterator.next()).t, "search_screen")) {
                                        continue;
                                    }
                                    found = 1;
                                } else {
                                    found = 0;
                                }
                                if (found == 1) {
                                    searchFound = 1;
                                    break findSearch;
                                }
                                break;
                            }
                        }
                        searchFound = 0;
                    }
                    // The search item passes BarItemLabel index 2, and its selection follows the
                    // same rule as the other route items.
                    n0.t0_2.a(barScope, searchFound != 0 && barState.c(), new navigation.BarClickAction(barState, scope, navigator, 6), t7.a.P(composer, 2115594569, new navigation.BarItemLabel(destination, barState, 2)), null, false, null, false, null, 0L, 0L, composer, flags, 0, 1016);
                    // The last (drawer) item is selected while the drawer is open, with no route check.
                    n0.t0_2.a(barScope, barState.d(), new androidx.compose.material3.k_2(scope, barState, 2), t7.a.P(composer, -68681368, new androidx.compose.foundation.layout.c_2(9, barState)), null, false, null, false, null, 0L, 0L, composer, flags, 0, 1016);
                    // The four items are emitted in order: home, bookmark, search, then the item
                    // selected through barState.d().
                    return unit;
                }
        }
    }
}
