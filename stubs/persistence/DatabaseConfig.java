// Stand-in for Room's DatabaseConfiguration: what a database needs to build its open helper.
package persistence;

import android.content.Context;

import sqlite.OpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
