// Stand-in for Navigation's NavDestination.hierarchy: the destination, then its parents.
package shared;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DestinationHierarchy {
    public static Sequence<a4.v_2> hierarchy(a4.v_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.b);
    }
}
