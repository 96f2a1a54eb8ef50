// Stand-in for the Facebook SDK's deprecated-parameter rule state.
package deprecation;

import java.util.ArrayList;
import java.util.HashSet;

public final class DeprecationRules {
    public static final Object LOCK = new Object();
    public static final HashSet deprecatedEvents = new HashSet();
    public static boolean enabled;
    public static final ArrayList rules = new ArrayList();
}
