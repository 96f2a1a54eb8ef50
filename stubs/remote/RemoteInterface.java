// Stand-in for the support library's IResultReceiver AIDL interface.
package remote;

public interface RemoteInterface extends android.os.IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
