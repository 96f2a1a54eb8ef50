// Stand-in for Compose's word and paragraph BoundaryFunctions (markers; the stand-in adjusters have no text layout).
package selection;

public final class Boundaries {
    public static final Object wordBoundary = new Object();
    public static final Object paragraphBoundary = new Object();
}
