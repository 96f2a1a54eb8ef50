// Stand-in for the Kotlin compiler's inlined string template concatenation.
package text;

public final class Strings {
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
