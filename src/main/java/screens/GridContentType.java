package screens;

/**
 * The comic grids' contentType lambdas (bookmarks, home and search): every card has the same
 * (null) content type.
 */
public final class GridContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GridContentType bookmarks = new GridContentType();
    public static final GridContentType home = new GridContentType();
    public static final GridContentType search = new GridContentType();

    private GridContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object comic) {
        // All cards share one content type, so the grid can reuse any card's slot for any other
        // card.
        return null;
    }
}
