// Stand-in for androidx.core's ActivityCompat.OnRequestPermissionsResultCallback.
package permissions;

public interface PermissionsResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
