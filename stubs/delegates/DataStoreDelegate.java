// Stand-in for datastore-preferences' preferencesDataStore delegate (Android artifact): one store per process,
// in filesDir/datastore/app_preferences.preferences_pb.
package delegates;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;
    private final CoroutineScope scope;
    private DataStore<Preferences> store;

    public DataStoreDelegate(Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        if (store == null) {
            Context app = thisRef.getApplicationContext();
            // Always passes a null corruption handler, where the library passes whichever handler
            // the delegate was given.
            store = PreferenceDataStoreFactory.INSTANCE.create(null, produceMigrations.invoke(app), scope,
                    () -> new File(app.getFilesDir(), "datastore/app_preferences.preferences_pb"));
        }
        return store;
    }
}
