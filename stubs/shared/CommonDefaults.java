// Stand-in for two R8-merged statics: Facebook's GraphRequest.newPostRequest and Compose's SelectionAdjustment.Word.
package shared;

public final class CommonDefaults {
    public static final app.core.TaskDispatcher defaultAdjuster = new app.core.TaskDispatcher(3);

    public static sdk.ServerRequest createPostRequest(Object accessToken, String path, org.json.JSONObject body, sdk.RequestCallback callback) {
        return new sdk.ServerRequest(accessToken, path, body, sdk.HttpVerb.POST, callback);
    }
}
