// Stand-in for Compose's pointer interop holder: its onTouchEvent callback (b).
package r1;

public class x_2 {
    public kotlin.jvm.functions.Function1 b;
}
