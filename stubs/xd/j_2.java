// Stand-in for kotlin.text.StringsKt (R8 name; K0 = contains(other, ignoreCase)).
package xd;

public final class j_2 {
    public static boolean K0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
