// Stand-in for FacebookSdk's logging behaviours and callback request code offset.
package d5;

import java.util.HashSet;

public final class v_2 {
    public static final HashSet a_2 = new HashSet();
    public static int h = 0xface;
}
