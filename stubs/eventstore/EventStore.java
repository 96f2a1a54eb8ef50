// Stand-in for datatransport's SQLiteEventStore: its default encoding and tryWithCursor.
package eventstore;

public final class EventStore {
    public static final encoding.PayloadEncoding DEFAULT_ENCODING = new encoding.PayloadEncoding("proto");

    public static Object readCursor(android.database.Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
