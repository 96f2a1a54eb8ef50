// Stand-in for the Facebook SDK's app-event name filter state.
package blocklist;

import java.util.HashSet;

public final class EventFilter {
    public static final kotlin.Lazy defaultNames = kotlin.LazyKt.lazyOf(new HashSet());
    public static boolean enabled;
    public static HashSet names;
}
