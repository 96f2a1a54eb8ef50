/*
 * Draws one cell of the bookmarks grid from the list captured at construction, indexed by the
 * position the caller passes to invoke. The cell is a clickable column holding the cover image and
 * the title. The click hands the comic to ComicClickAction variant 2, which navigates to
 * comic_info_screen/ followed by the comic's id.
 */
package bookmarks;

import com.sytenex.test.h.presentation.screen.bookmarks.BookmarksScreenViewModel;

import java.util.List;

import lang.Unit;

import model.Comic;

import navigation.ComicClickAction;

/**
 * One comic of the bookmarks grid (variant 1): its cover and title; a tap opens its info.
 */
public final class BookmarkListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final a4.o_2 navController;
    public final BookmarksScreenViewModel viewModel;
    public final int variant;

    public BookmarkListItem(List items, a4.o_2 navController, BookmarksScreenViewModel viewModel, int variant) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        // List.get throws for an index outside items, so position must lie from 0 to items.size()
        // - 1.
        Comic comic = (Comic) items.get(((Number) position).intValue());
        c.emit(androidx.compose.ui.node.a.COLUMN,
                androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.i(), new ComicClickAction(navController, comic, 2)), true);
        // The cover comes from comic.image, the drawable id, and the title also serves as the
        // image's content description.
        androidx.compose.foundation.a.b(e5.i_2.v0(comic.image, c), comic.title, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.i(), 260),
                null, i2.p_2.A, 0.0F, null, c, 24584, 104);
        n0.m5_2.b(comic.title, null, h1.r_2.c, nd.a.N(16), null, h2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131024);
        c.t(true);
        return Unit.INSTANCE;
    }
}
