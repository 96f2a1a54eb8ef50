// Stand-in for FirebaseApp: its context and checkNotDeleted.
package t7;

public class f_2 {
    public android.content.Context a;

    public void a() {
    }
}
