package c4;

/**
 * The comic grids' contentType lambdas (R8 singletons d bookmarks, q home, r search): every card has the same
 * (null) content type.
 */
public final class a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a d = new a();
    public static final a q = new a();
    public static final a r = new a();

    private a() {
        super(1);
    }

    @Override
    public Object invoke(Object comic) {
        return null;
    }
}
