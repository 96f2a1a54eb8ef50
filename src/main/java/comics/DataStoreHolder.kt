/*
 * Keeps two string preferences, a banner key and a startup screen id, in one Preferences DataStore
 * bound to Context through a delegate. Reads take the first emitted snapshot and return null when
 * the key is absent or when any Exception is thrown. Writes edit one key and print failures
 * instead of throwing, so callers see no Exception from any of these calls.
 */
package comics

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import delegates.DataStoreDelegate
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import shared.EmptyMigrations

object DataStoreHolder {
    @JvmField val bannerKey = stringPreferencesKey("banner_key")
    @JvmField val startupScreenIdKey = stringPreferencesKey("startup_screen_id")

    /**
     * The scope handed to the delegate uses Dispatchers.IO and a SupervisorJob, so a failing child
     * job does not cancel its siblings.
     */
    @get:JvmName("contextDataStore") private val Context.dataStore by DataStoreDelegate(
        EmptyMigrations.instance,
        CoroutineScope(Dispatchers.IO + SupervisorJob(null))
    )

    fun getDataStore(context: Context): DataStore<Preferences> {
        return context.dataStore
    }

    suspend fun readBannerKey(context: Context): String? {
        return try {
            // first() suspends until the store emits one snapshot and then stops collecting; a key
            // that was never saved yields null.
            getDataStore(context).data.first()[bannerKey]
        } catch (e: Exception) {
            null
        }
    }

    suspend fun readStartupScreenId(context: Context): String? {
        return try {
            getDataStore(context).data.first()[startupScreenIdKey]
        } catch (e: Exception) {
            null
        }
    }

    suspend fun saveBannerKey(context: Context, id: String) {
        try {
            // edit applies the change as one atomic update and suspends until it has been written.
            getDataStore(context).edit { prefs ->
                prefs[bannerKey] = id
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun saveStartupScreenId(context: Context, id: String) {
        try {
            getDataStore(context).edit { prefs ->
                prefs[startupScreenIdKey] = id
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
