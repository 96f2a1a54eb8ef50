// Stand-in for androidx.activity's ActivityResultRegistry: its bookkeeping maps; a dispatched result is kept as pending.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivityResultRegistry {
    public final HashMap mRcToKey = new HashMap();
    public final HashMap mKeyToCallback = new HashMap();
    public final ArrayList mLaunchedKeys = new ArrayList();
    public final HashMap mParsedPendingResults = new HashMap();
    public final HashMap mPendingResults = new HashMap();

    /**
     * Only stores it pending; the library hands it to a launched key's callback.
     */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = (String) mRcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        mPendingResults.put(key, new a(resultCode, data));
        return true;
    }

    public static class CallbackAndContract {
        public ActivityResultCallback mCallback;
    }
}
