// Stand-in for ComponentActivity's ActivityResultRegistry subclass.
package androidx.activity;

public class i_2 extends androidx.activity.result.ActivityResultRegistry {
}
