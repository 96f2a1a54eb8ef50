// Stand-in for the Facebook SDK's restrictive-data rule.
package restrictive;

import java.util.Map;

public final class RestrictiveRule {
    public final String eventName;
    public Map params;

    public RestrictiveRule(String eventName, Map params) {
        this.eventName = eventName;
        this.params = params;
    }
}
