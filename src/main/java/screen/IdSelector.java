/*
 * Shared one-argument lambda that casts its argument to Comic and returns its int id boxed as an
 * Integer.
 */
package screen;

import model.Comic;

public final class IdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IdSelector INSTANCE = new IdSelector();

    public IdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object comicId;
        comicId = ((Comic) obj).id;
        return comicId;
    }
}
