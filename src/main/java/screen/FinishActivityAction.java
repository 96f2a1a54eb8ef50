/*
 * Zero-argument lambda that finishes the held Activity and returns Unit. Every variant reaches
 * activity.finish() through both the outer and the inner switch. As a result, variants 0 and 1, as
 * passed by YesButtonContent, behave the same.
 */
package screen;

import android.app.Activity;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public final Activity activity;

    public FinishActivityAction(Activity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        int variant = this.variant;
        // The variant field is copied once into a local, so both switch levels test the same
        // value.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        this.activity.finish();
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        this.activity.finish();
                        break;
                }
                return unit;
        }
    }
}
