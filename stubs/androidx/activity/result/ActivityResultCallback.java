// Stand-in for androidx.activity's ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
