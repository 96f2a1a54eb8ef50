// Stand-in for an androidx.core class read only for its initialisation.
package x2;

public final class e_2 {
    public static int a;
}
