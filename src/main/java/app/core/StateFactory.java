package app.core;

public final class StateFactory extends support.LambdaBase implements functions.Thunk {
    public final int index;
    public final functions.Thunk init;
    public final float threshold;

    public StateFactory(int index, float threshold, functions.Thunk init) {
        super(0);
        this.index = index;
        this.threshold = threshold;
        this.init = init;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new model from the saved start index, threshold and init.
        Object saver = DefaultPagerModel.SAVER;
        functions.Thunk init = this.init;
        int index = this.index;
        float threshold = this.threshold;
        return new DefaultPagerModel(index, threshold, init);
    }
}
