// Stand-in for R8-merged key-command lambdas on a prepared selection (b: a cursor move, c..t: delete commands); they do nothing.
package app.comicinfo;

public final class j1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final j1_2 b = new j1_2();
    public static final j1_2 c = new j1_2();
    public static final j1_2 d = new j1_2();
    public static final j1_2 q = new j1_2();
    public static final j1_2 r = new j1_2();
    public static final j1_2 s = new j1_2();
    public static final j1_2 t = new j1_2();

    private j1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        return lang.Unit.INSTANCE;
    }
}
