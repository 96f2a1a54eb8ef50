// Stand-in for SupportSQLiteOpenHelper.Configuration: the file name and the callback of an open helper.
package sqlite;

import android.content.Context;

import persistence.SchemaOpenCallback;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SchemaOpenCallback callback;

    /**
     * useNoBackupDirectory is dropped; the real Configuration keeps it to place the file under the
     * no-backup directory.
     */
    public OpenHelperConfig(Context context, String name, SchemaOpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
