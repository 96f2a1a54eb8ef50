// Stand-in for a library log tag constant.
package misc;

public final class Tags {
    public static final String TAG = "Tags";
}
