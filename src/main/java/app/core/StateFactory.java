/*
 * Zero-argument factory that builds a new DefaultPagerModel from the stored index, threshold and
 * init function on each invocation, so every call yields a separate model.
 */
package app.core;

public final class StateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function0 init;
    public final float threshold;

    public StateFactory(int index, float threshold, kotlin.jvm.functions.Function0 init) {
        super(0);
        this.index = index;
        this.threshold = threshold;
        this.init = init;
    }

    @Override
    public final Object invoke() {
        Object saver = DefaultPagerModel.SAVER;
        kotlin.jvm.functions.Function0 init = this.init;
        int index = this.index;
        float threshold = this.threshold;
        return new DefaultPagerModel(index, threshold, init);
    }
}
