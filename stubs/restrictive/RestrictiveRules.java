// Stand-in for the Facebook SDK's restrictive-data filter state.
package restrictive;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RestrictiveRules {
    public static boolean enabled;
    public static final CopyOnWriteArraySet processedEvents = new CopyOnWriteArraySet();
    public static final ArrayList rules = new ArrayList();
}
