// Stand-in for Navigation's NavHostController.
package a4;

import android.content.Context;

public class a0_2 extends o_2 {
    public a0_2(Context context) {
        super(context);
    }
}
