// Stand-in for Navigation's NavType (f = StringType).
package a4;

public class g0_2 {
    public static final g0_2 f = new g0_2();
}
