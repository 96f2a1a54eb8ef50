// Stand-in for navigation-compose's ComposeNavigator.Destination: a route with its content and transitions.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public class g_2 extends a4.v_2 {
    public final y0.d_2 content;
    public Function1<Object, Object> w, x, y, z;

    public g_2(String route, y0.d_2 content) {
        super(route);
        this.content = content;
    }
}
