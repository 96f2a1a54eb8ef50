// Stand-in for preferencesDataStore's default produceMigrations: no migrations for any context.
package shared;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EmptyMigrations {
    public static final Function1<Context, List<DataMigration<Preferences>>> instance = context -> Collections.emptyList();
}
