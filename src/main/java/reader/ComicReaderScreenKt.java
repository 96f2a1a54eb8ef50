/*
 * Composes the reader for a comic id. It finds the comic in the static catalog and keeps the
 * current page index in a page object. It draws the page image above a row holding Previous, the
 * position and Next. Each click handler writes a clamped index into that object, and the next
 * composition pass reads it back.
 */
package reader;

import comics.ComicCatalog;

import composition.ComposerHandle;

import lang.Unit;

import model.Comic;

/**
 * The comic reader: one page of the comic at a time; "Next" (or a tap on the page) moves on, "Previous" back.
 */
public final class ComicReaderScreenKt {
    public static void comicReaderScreen(a4.a0_2 navController, int comicId, ComposerHandle composer, int changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.S(1947283541);
        Comic comic = null;
        for (Object each : ComicCatalog.comics) {
            if (((Comic) each).id == comicId) {
                comic = (Comic) each;
            }
        }
        Object remembered = c.D();
        if (remembered == i2.p_2.w) {
            remembered = t7.a.v0(0);
            c.f0(remembered);
        }
        q0.x0_2 page = (q0.x0_2) remembered;
        // The index runs from 0 to count - 1: Next stops at count - 1 and Previous stops at 0.
        // With 5 pages, Next on index 4 sets 4 again.
        int count = comic.pages.size();
        int index = (Integer) page.getValue();
        c.emit(androidx.compose.ui.node.a.COLUMN, androidx.compose.foundation.layout.a.c, true);
        // The description numbers pages from 1, so index 2 gives the title followed by 3.
        androidx.compose.foundation.a.b(e5.i_2.v0((Integer) comic.pages.get(index), c), comic.title + " " + (index + 1),
                androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.i(), (kotlin.jvm.functions.Function0) () -> {
                    // Handlers use the index read in this pass, so two taps before the next pass
                    // both set index + 1 rather than index + 2.
                    page.setValue(Math.min(index + 1, count - 1));
                    return Unit.INSTANCE;
                }), null, i2.p_2.A, 0.0F, null, c, 0, 0);
        c.emit(androidx.compose.ui.node.a.ROW, androidx.compose.foundation.layout.a.i(), true);
        n0.m5_2.b("Previous", androidx.compose.foundation.a.g(c1.j_2.b, (kotlin.jvm.functions.Function0) () -> {
            page.setValue(Math.max(index - 1, 0));
            return Unit.INSTANCE;
        }), h1.r_2.c, nd.a.N(16), null, h2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        n0.m5_2.b((index + 1) + " / " + count, null, h1.r_2.c, nd.a.N(16), null, h2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 0);
        n0.m5_2.b("Next", androidx.compose.foundation.a.g(c1.j_2.b, (kotlin.jvm.functions.Function0) () -> {
            page.setValue(Math.min(index + 1, count - 1));
            return Unit.INSTANCE;
        }), h1.r_2.c, nd.a.N(16), null, h2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        c.t(true);
        c.t(true);
        c.t(false);
    }
}
