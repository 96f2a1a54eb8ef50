// Stand-in for Room's RoomSQLiteQuery: an SQL query and the values bound to its parameters.
package c4;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class e0_2 {
    public final String sql;
    private final String[] args;

    private e0_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire(argCount, sql) */
    public static e0_2 j(int argCount, String sql) {
        return new e0_2(argCount, sql);
    }

    /** bindString */
    public void i(int index, String value) {
        args[index - 1] = value;
    }

    /** bindNull */
    public void m(int index) {
        args[index - 1] = null;
    }

    /** release: there is no pool here, so only the bound values are dropped. */
    public void n() {
        Arrays.fill(args, null);
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= args.length; index++) {
            if (args[index - 1] == null) {
                program.bindNull(index);
            } else {
                program.bindString(index, args[index - 1]);
            }
        }
    }
}
