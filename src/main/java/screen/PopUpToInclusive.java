/*
 * Shared lambda applied to an l0_2 options receiver: it rejects null with the "$this$popUpTo"
 * parameter name and sets that object's b field to true.
 */
package screen;

import a4.l0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 options = (l0_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
        options.b = true;
        return lang.Unit.INSTANCE;
    }
}
