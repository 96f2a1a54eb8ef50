package navigation;

import a4.o_2;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import model.Comic;

/**
 * Opens a comic: variant 1 (the info screen's read button) its reader, 2 (home) and 3 (search) its info screen.
 */
public final class ComicClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final o_2 navController;
    public final Comic comic;
    public final int variant;

    public ComicClickAction(o_2 navController, Comic comic, int variant) {
        super(0);
        this.navController = navController;
        this.comic = comic;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The id becomes the route's path segment, for example comic_info_screen/12.
        // ComicInfoLoader reads it back as comic_id and compares it as a string.
        navController.navigate((variant == 1 ? "comic_reader_screen/" : "comic_info_screen/") + comic.id);
        return Unit.INSTANCE;
    }
}
