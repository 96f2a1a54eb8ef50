// Stand-in for SupportSQLiteStatement (Room's framework statement): binds and runs one SQLiteStatement.
package g4;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString */
    public void i(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void m(int index) {
        statement.bindNull(index);
    }

    /** bindLong, value first and index second: the order the tree passes them. */
    public void o(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeInsert: the new row id, -1 when nothing was inserted. */
    public long E() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int k() {
        return statement.executeUpdateDelete();
    }
}
