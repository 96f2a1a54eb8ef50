// Stand-in for lifecycle's SavedStateHandle: the navigation entry's arguments by key.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Copies args once; no set, unlike the library.
     */
    public SavedStateHandle(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
