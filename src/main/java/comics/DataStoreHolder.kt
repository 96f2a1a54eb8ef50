package comics

import android.content.Context
import contexts.ContextOps
import contexts.ScopeFactory
import coroutines.DispatcherPool
import coroutines.SupervisingJob
import delegates.DataStoreDelegate
import flows.first
import preferences.PreferenceKey
import preferences.PreferenceStore
import preferences.edit
import shared.EmptyMigrations

object DataStoreHolder {
    /**
     * Renaming a key leaves values saved under the old name unreadable.
     */
    private val bannerKey = PreferenceKey<String>("banner_key")
    private val startupScreenIdKey = PreferenceKey<String>("startup_screen_id")

    private val Context.dataStore by DataStoreDelegate(
        EmptyMigrations.instance,
        ScopeFactory.create(ContextOps.plus(DispatcherPool.io, SupervisingJob(null)))
    )

    fun getDataStore(context: Context): PreferenceStore {
        return context.dataStore
    }

    suspend fun readBannerKey(context: Context): String? {
        return try {
            // first() takes one snapshot, not later updates; any failure reads as null, the same
            // as an unset key.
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
            // Errors are only printed, so callers cannot tell whether the value was stored.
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
