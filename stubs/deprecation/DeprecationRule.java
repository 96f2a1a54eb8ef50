// Stand-in for the Facebook SDK's deprecated-parameter rule.
package deprecation;

import java.util.List;

public final class DeprecationRule {
    public List params;
    public final String eventName;

    public DeprecationRule(List params, String eventName) {
        this.params = params;
        this.eventName = eventName;
    }
}
