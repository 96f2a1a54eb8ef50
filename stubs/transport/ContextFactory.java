// Stand-in for datatransport's TransportContext.builder().
package transport;

public final class ContextFactory {
    public static common.ContextBuilder newBuilder() {
        return new common.ContextBuilder();
    }
}
