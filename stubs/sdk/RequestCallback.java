// Stand-in for an R8-merged Facebook SDK GraphRequest callback: holds its kind and value.
package sdk;

public final class RequestCallback {
    public final int kind;
    public final Object value;

    public RequestCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
