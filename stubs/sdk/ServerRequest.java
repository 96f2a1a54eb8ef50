// Stand-in for the Facebook SDK's GraphRequest: holds what it is given; executing sends nothing.
package sdk;

public final class ServerRequest {
    public static final String TAG = "ServerRequest";
    public final Object accessToken;
    public final String path;
    public final Object parameters;
    public final HttpVerb verb;
    public final Object callback;

    public ServerRequest(Object accessToken, String path, Object parameters, HttpVerb verb, Object callback) {
        this.accessToken = accessToken;
        this.path = path;
        this.parameters = parameters;
        this.verb = verb;
        this.callback = callback;
    }

    public void executeAsync() {
    }
}
