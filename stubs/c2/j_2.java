// Stand-in for Compose's selection-path lambda (adds each paragraph's path for [start, end) to the path); holds its arguments.
package c2;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final h1.h_2 path;
    public final int start;
    public final int end;

    public j_2(h1.h_2 path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        return lang.Unit.INSTANCE;
    }
}
