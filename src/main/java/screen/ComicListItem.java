/*
 * Compose list-item lambda that renders the comic at a given position: a cover image in a column,
 * then a row with the title text and a bookmark icon. invoke unboxes the position and change flags
 * and hands off to itemContent, where index picks the screen. Index 0 reads bookmarkState as
 * HomeScreenUIState and casts viewModel to HomeScreenViewModel; any other value uses the Search
 * types. The favorites list in that state decides the icon and its tint. The image's modifier
 * chain carries a ComicClickAction, and the icon's carries a BookmarkToggleAction.
 */
package screen;

import a4.o_2;

import androidx.lifecycle.ViewModel;

import bookmarks.BookmarkToggleAction;

import c0.v0_2;
import c0.v_2;

import com.sytenex.test.h.R;
import com.sytenex.test.h.presentation.screen.home.HomeScreenViewModel;
import com.sytenex.test.h.presentation.screen.search.SearchScreenViewModel;

import h1.r_2;

import i2.p_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Comic;

import n0.b2_2;
import n0.m5_2;
import n0.n2_2;

import n4.t_2;

import navigation.ComicClickAction;

import o.q_2;

import q0.g3_2;
import q0.h2_2;
import q0.j1_2;

import search.SearchScreenUIState;

import theme.AppColors;

import u1.k0_2;
import u1.u0_2;

public final class ComicListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in itemContent: 0 means Home types and anything else means Search types.
     * It must match the concrete classes of bookmarkState's value and of viewModel, or the casts
     * throw ClassCastException.
     */
    public final int index;
    /**
     * Indexed by the position argument and must hold Comic objects. The position must be in bounds
     * unless the early-return path is taken.
     */
    public final List items;
    public final o_2 rowScope;
    /**
     * Its value is read on each pass to get the favorites list; nothing here writes to it.
     */
    public final g3_2 bookmarkState;
    /**
     * Stored as the base ViewModel type and cast in each branch when the bookmark action is built.
     */
    public final ViewModel viewModel;

    public ComicListItem(List items, o_2 rowScope, g3_2 bookmarkState, ViewModel viewModel, int i) {
        super(4);
        this.index = i;
        this.items = items;
        this.rowScope = rowScope;
        this.bookmarkState = bookmarkState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive boxed. The second and fourth are Numbers (position and change flags);
        // the first and third are cast inside the call, and a wrong type fails with
        // ClassCastException.
        int position = ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        lang.Unit unit = lang.Unit.INSTANCE;
        // Both cases make the same call, so the index only matters inside itemContent.
        switch (this.index) {
            case 0:
                itemContent((e0.o_2) obj, position, (composition.ComposerHandle) obj3, changed);
                break;
            default:
                itemContent((e0.o_2) obj, position, (composition.ComposerHandle) obj3, changed);
                break;
        }
        return unit;
    }

    public final void itemContent(e0.o_2 scope, int position, composition.ComposerHandle composer, int changed) {
        c1.d_2 columnAlignment = a7.j_2.B;
        c1.j_2 modifier = c1.j_2.b;
        // Boxed zero reused as the last argument of both content invocations below.
        Integer zero = 0;
        g3_2 state = this.bookmarkState;
        c0.x0_2 rowInstance = c0.x0_2.a;
        c1.e_2 rowAlignment = a7.j_2.z;
        t_2 contentScale = p_2.A;
        o_2 rowScope = this.rowScope;
        int variant = this.index;
        List items = this.items;
        switch (variant) {
            case 0: {
                int dirty;
                // Worked trace: with changed = 128, bits 14 and 112 are clear, so a false g(scope)
                // gives 130 and a false e(position) adds 16, for 146. Since 146 & 731 is 146, the
                // B() check runs. With changed = 0 the result never has bit 128, so it can never
                // equal 146 and drawing always goes ahead.
                if ((changed & 14) == 0) {
                    dirty = changed | (((q0.o_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((q0.o_2) composer).e(position) ? 32 : 16) : dirty) & 731) == 146) {
                    q0.o_2 current = (q0.o_2) composer;
                    if (current.B()) {
                        // Returning here comes before items.get, so no Comic is read and nothing
                        // below runs for this position.
                        current.N();
                        return;
                    }
                }
                // Throws IndexOutOfBoundsException when position is outside items, and
                // ClassCastException if the element is not a Comic.
                Comic comic = (Comic) items.get(position);
                c0.d_2 arrangement = c0.j_2.a_2;
                // The same 12 feeds both the column's spaced arrangement and one of the title's
                // modifier arguments, so changing it moves both.
                float spacing = 12;
                c0.h_2 spacedArrangement = c0.j_2.g(spacing);
                q0.o_2 current = (q0.o_2) composer;
                // Column: cover image above a row with the title and the bookmark icon.
                current.S(-483455358);
                k0_2 columnPolicy = v_2.a(spacedArrangement, columnAlignment, current);
                current.S(-1323940314);
                int columnHash = current.P;
                j1_2 columnLocals = current.o();
                u0_2 nodeFactory = w1.f_2.b;
                y0.d_2 columnContent = androidx.compose.ui.layout.a.j(modifier);
                // Checked once here; the row setup further down reuses this value instead of
                // testing current.a_2 again.
                boolean validApplier = current.a_2 instanceof q0.c_2;
                if (!validApplier) {
                    // If d7.a.O() returns normally, throw null raises a NullPointerException, so
                    // execution never continues past an invalid check.
                    d7.a.O();
                    throw null;
                }
                current.V();
                // current.O chooses between n(nodeFactory) and h0(). The same flag also forces the
                // q_2.E call below.
                if (current.O) {
                    current.n(nodeFactory);
                } else {
                    current.h0();
                }
                b2_2 setPolicy = w1.f_2.f;
                t7.a.B0(current, columnPolicy, setPolicy);
                b2_2 setLocals = w1.f_2.e;
                t7.a.B0(current, columnLocals, setLocals);
                b2_2 setHash = w1.f_2.i;
                // q_2.E runs when current.O is set or when current.D() is not equal to columnHash;
                // otherwise it is skipped.
                if (current.O || !Intrinsics.areEqual(current.D(), columnHash)) {
                    q_2.E(columnHash, current, columnHash, setHash);
                }
                columnContent.invoke(new h2_2(current), current, zero);
                current.S(2058660585);
                // The image source comes from comic.image through e5.i_2.v0, with comic.title as
                // the second argument. The modifier chain ends with a ComicClickAction carrying
                // rowScope, the comic and variant 2, where the Search branch uses 3.
                androidx.compose.foundation.a.b(e5.i_2.v0(comic.image, current), comic.title,
                        androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.i(),
                        260), j0.g_2.a(8)), new ComicClickAction(rowScope, comic, 2)), null, contentScale, 0.0F, null, current, 24584, 104);
                c1.m_2 rowModifier = androidx.compose.foundation.layout.a.i();
                current.S(693286680);
                // The row repeats the column's setup steps with its own policy, locals and hash,
                // reusing nodeFactory, setPolicy, setLocals and setHash from the column.
                k0_2 rowPolicy = v0_2.a(c0.j_2.a_2, rowAlignment, current);
                current.S(-1323940314);
                int rowHash = current.P;
                j1_2 rowLocals = current.o();
                y0.d_2 rowContent = androidx.compose.ui.layout.a.j(rowModifier);
                if (!validApplier) {
                    d7.a.O();
                    throw null;
                }
                current.V();
                if (current.O) {
                    current.n(nodeFactory);
                } else {
                    current.h0();
                }
                t7.a.B0(current, rowPolicy, setPolicy);
                t7.a.B0(current, rowLocals, setLocals);
                if (current.O || !Intrinsics.areEqual(current.D(), rowHash)) {
                    q_2.E(rowHash, current, rowHash, setHash);
                }
                rowContent.invoke(new h2_2(current), current, zero);
                current.S(2058660585);
                String title = comic.title;
                long fontSize = nd.a.N(16);
                h2.m_2 fontWeight = h2.m_2.r;
                long textColor = r_2.c;
                m5_2.b(title,
                        androidx.activity.b_2.E(rowInstance,
                        androidx.compose.foundation.layout.a.s(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 1.0F), textColor, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 200064, 0, 131024);
                // favorites must hold Integer ids, because List.contains compares with equals
                // against the boxed comic.id. Ids stored as Long would never match. Example: id 7
                // with favorites [3, 7] picks R.drawable.bookmark and AppColors.bookmarkTint; with
                // [] it picks bookmark_outlined and the title's color.
                List favorites = ((HomeScreenUIState) state.getValue()).favorites;
                int comicId = comic.id;
                k1.b_2 icon = e5.i_2.v0(favorites.contains(Integer.valueOf(comicId)) ? R.drawable.bookmark
                        : R.drawable.bookmark_outlined, current);
                // The tint repeats the membership test for the same id on a second
                // state.getValue() read.
                long tint = ((HomeScreenUIState) state.getValue()).favorites.contains(Integer.valueOf(comicId)) ? AppColors.bookmarkTint : textColor;
                // Built from the cast HomeScreenViewModel, code 19 and the comic. A non-Home view
                // model throws ClassCastException here, after the title has already been emitted.
                n2_2.a(icon, null,
                        androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.v(androidx.compose.foundation.layout.a.s(modifier,
                        0.0F, 6, 0.0F, 0.0F, 13), 20), new BookmarkToggleAction((HomeScreenViewModel) this.viewModel, 19, comic)), tint, current, 56, 0);
                // Two identical calls end the item, paired with the two container setups above,
                // column then row; keep their count in step with those setups.
                q_2.H(current, false, true, false, false);
                q_2.H(current, false, true, false, false);
                return;
            }
            // Follows the same steps as case 0. The differences are the Search state and view
            // model types, ComicClickAction variant 3 and BookmarkToggleAction code 20.
            default: {
                int fallback = 2;
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((q0.o_2) composer).g(scope) ? 4 : fallback);
                } else {
                    dirty = changed;
                }
                // Same arithmetic as case 0: for example, changed = 128 with both checks false
                // reaches 146 and consults B().
                if ((((changed & 112) == 0 ? dirty | (((q0.o_2) composer).e(position) ? 32 : 16) : dirty) & 731) == 146) {
                    q0.o_2 current = (q0.o_2) composer;
                    if (current.B()) {
                        current.N();
                        return;
                    }
                }
                Comic comic = (Comic) items.get(position);
                c0.d_2 arrangement = c0.j_2.a_2;
                float spacing = 12;
                c0.h_2 spacedArrangement = c0.j_2.g(spacing);
                q0.o_2 current = (q0.o_2) composer;
                current.S(-483455358);
                k0_2 columnPolicy = v_2.a(spacedArrangement, columnAlignment, current);
                current.S(-1323940314);
                int columnHash = current.P;
                j1_2 columnLocals = current.o();
                u0_2 nodeFactory = w1.f_2.b;
                y0.d_2 columnContent = androidx.compose.ui.layout.a.j(modifier);
                boolean validApplier = current.a_2 instanceof q0.c_2;
                if (!validApplier) {
                    d7.a.O();
                    throw null;
                }
                current.V();
                if (current.O) {
                    current.n(nodeFactory);
                } else {
                    current.h0();
                }
                b2_2 setPolicy = w1.f_2.f;
                t7.a.B0(current, columnPolicy, setPolicy);
                b2_2 setLocals = w1.f_2.e;
                t7.a.B0(current, columnLocals, setLocals);
                b2_2 setHash = w1.f_2.i;
                if (current.O || !Intrinsics.areEqual(current.D(), columnHash)) {
                    q_2.E(columnHash, current, columnHash, setHash);
                }
                columnContent.invoke(new h2_2(current), current, zero);
                current.S(2058660585);
                androidx.compose.foundation.a.b(e5.i_2.v0(comic.image, current), comic.title,
                        androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.i(),
                        260), j0.g_2.a(8)), new ComicClickAction(rowScope, comic, 3)), null, contentScale, 0.0F, null, current, 24584, 104);
                c1.m_2 rowModifier = androidx.compose.foundation.layout.a.i();
                current.S(693286680);
                k0_2 rowPolicy = v0_2.a(c0.j_2.a_2, rowAlignment, current);
                current.S(-1323940314);
                int rowHash = current.P;
                j1_2 rowLocals = current.o();
                y0.d_2 rowContent = androidx.compose.ui.layout.a.j(rowModifier);
                if (!validApplier) {
                    d7.a.O();
                    throw null;
                }
                current.V();
                if (current.O) {
                    current.n(nodeFactory);
                } else {
                    current.h0();
                }
                t7.a.B0(current, rowPolicy, setPolicy);
                t7.a.B0(current, rowLocals, setLocals);
                if (current.O || !Intrinsics.areEqual(current.D(), rowHash)) {
                    q_2.E(rowHash, current, rowHash, setHash);
                }
                rowContent.invoke(new h2_2(current), current, zero);
                current.S(2058660585);
                String title = comic.title;
                long fontSize = nd.a.N(16);
                h2.m_2 fontWeight = h2.m_2.r;
                long textColor;
                // defaultTint and textColor hold the same r_2.c value: the title uses one, and the
                // icon uses the other when the comic is not a favorite.
                long defaultTint = textColor = r_2.c;
                m5_2.b(title,
                        androidx.activity.b_2.E(rowInstance,
                        androidx.compose.foundation.layout.a.s(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 1.0F), textColor, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 200064, 0, 131024);
                // Casts to SearchScreenUIState, so a Home state reaching this branch throws
                // ClassCastException.
                List favorites = ((SearchScreenUIState) state.getValue()).favorites;
                int comicId = comic.id;
                k1.b_2 icon = e5.i_2.v0(favorites.contains(Integer.valueOf(comicId)) ? R.drawable.bookmark
                        : R.drawable.bookmark_outlined, current);
                long tint = ((SearchScreenUIState) state.getValue()).favorites.contains(Integer.valueOf(comicId)) ? AppColors.bookmarkTint : defaultTint;
                // The SearchScreenViewModel cast and code 20 set this action apart from case 0's
                // Home cast and 19.
                n2_2.a(icon, null,
                        androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.v(androidx.compose.foundation.layout.a.s(modifier,
                        0.0F, 6, 0.0F, 0.0F, 13), 20), new BookmarkToggleAction((SearchScreenViewModel) this.viewModel, 20, comic)), tint, current, 56, 0);
                q_2.H(current, false, true, false, false);
                q_2.H(current, false, true, false, false);
                return;
            }
        }
    }
}
