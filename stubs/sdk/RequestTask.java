// Stand-in for the Facebook SDK's GraphRequestAsyncTask: holds the batch; executing sends nothing.
package sdk;

public final class RequestTask {
    public final RequestBatch batch;

    public RequestTask(RequestBatch batch) {
        this.batch = batch;
    }

    public RequestTask executeOnExecutor(java.util.concurrent.Executor executor, Void... params) {
        return this;
    }
}
