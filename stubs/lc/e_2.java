// Stand-in for the lazy-grid items() key/contentType wrapper: invoke(index) = fn(list[index]).
package lc;

import java.util.List;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final List b;
    public final int c;

    public e_2(Object fn, List list, int variant) {
        super(1);
        this.a = fn;
        this.b = list;
        this.c = variant;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) a).invoke(b.get(((Number) index).intValue()));
    }
}
