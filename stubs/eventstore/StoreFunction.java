// Stand-in for datatransport's SQLiteEventStore.Function.
package eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
