// Stand-in for the Facebook SDK's Utility: JSON conversions; reporting is not restricted.
package helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SdkUtils {
    public static Class loadedClass;

    /**
     * A fixed answer: no settings or flags are consulted.
     */
    public static boolean isReportingRestricted() {
        return false;
    }

    public static List toList(org.json.JSONArray array) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    public static Map toStringMap(org.json.JSONObject object) {
        HashMap map = new HashMap();
        for (Iterator<String> keys = object.keys(); keys.hasNext();) {
            String key = keys.next();
            map.put(key, object.optString(key));
        }
        return map;
    }
}
