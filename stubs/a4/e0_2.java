// Stand-in for Navigation's NavOptionsBuilder: popUpTo(route) { inclusive }.
package a4;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /**
     * Unlike the library, this keeps no saveState flag.
     */
    public void popUpTo(String route, Function1 builder) {
        l0_2 popUpTo = new l0_2();
        if (builder != null) {
            builder.invoke(popUpTo);
        }
        popUpToRoute = route;
        popUpToInclusive = popUpTo.b;
    }

    public void a(Object route, Object builder) {
        popUpTo(String.valueOf(route), (Function1) builder);
    }
}
