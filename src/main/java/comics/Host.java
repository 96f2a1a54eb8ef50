package comics;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/**
 * DataStoreHolder under its R8 name: the keys are its keys and the four suspend calls hand on to it, so both
 * names read and write the one store.
 */
public final class Host {
    public static final Host INSTANCE = new Host();
    public static final Preferences.Key FIRST_VALUE_KEY = DataStoreHolder.bannerKey;
    public static final Preferences.Key SECOND_VALUE_KEY = DataStoreHolder.startupScreenIdKey;

    private Host() {
    }

    /** The banner key, or null when unset. */
    public final Object loadFirstValue(Context context, Continuation completion) {
        // The result is passed straight through, so a caller may get COROUTINE_SUSPENDED in place
        // of the value.
        return DataStoreHolder.INSTANCE.readBannerKey(context, completion);
    }

    /** The startup screen id, or null when unset. */
    public final Object loadSecondValue(Context context, Continuation completion) {
        return DataStoreHolder.INSTANCE.readStartupScreenId(context, completion);
    }

    public final Object saveFirstValue(Context context, String value, Continuation completion) {
        // This writes the same entry that DataStoreHolder.bannerKey names, so reads through either
        // class see the value.
        return DataStoreHolder.INSTANCE.saveBannerKey(context, value, completion);
    }

    public final Object saveSecondValue(Context context, String value, Continuation completion) {
        // This writes the entry under DataStoreHolder.startupScreenIdKey, the key SECOND_VALUE_KEY
        // aliases.
        return DataStoreHolder.INSTANCE.saveStartupScreenId(context, value, completion);
    }
}
