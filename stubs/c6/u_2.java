// Stand-in for the Facebook SDK's CallbackManager.
package c6;

public interface u_2 {
    boolean i(int requestCode, int resultCode, android.content.Intent data);
}
