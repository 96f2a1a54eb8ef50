// Stand-in for R8-merged statics: painterResource (v0), rememberNavController (E0), Room's getColumnIndexOrThrow
// (d0), and a list helper (X).
package e5;

import composition.ComposerHandle;

public final class i_2 {
    public static k1.b_2 v0(int drawableId, ComposerHandle composer) {
        return new k1.b_2(drawableId);
    }

    /** rememberNavController: one NavHostController per composition position, on the host activity. */
    public static a4.a0_2 E0(Object[] navigators, ComposerHandle composer) {
        q0.o_2 c = (q0.o_2) composer;
        Object controller = c.D();
        if (controller == i2.p_2.w) {
            // Ignores navigators; Compose's rememberNavController adds them to the controller.
            controller = new a4.a0_2(androidx.compose.runtime.Effects.activity(composer));
            c.f0(controller);
        }
        return (a4.a0_2) controller;
    }

    public static int d0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static java.util.List X(java.util.List list) {
        return list;
    }
}
