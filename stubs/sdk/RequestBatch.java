// Stand-in for the Facebook SDK's GraphRequestBatch: holds the requests.
package sdk;

public final class RequestBatch {
    public final java.util.List requests;

    public RequestBatch(java.util.List requests) {
        this.requests = requests;
    }
}
