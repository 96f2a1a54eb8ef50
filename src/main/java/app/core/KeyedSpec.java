package app.core;

import items.ItemDefaults;

public final class KeyedSpec implements lazy.IntervalSpec {
    public final functions.UnaryFn theme;
    public final functions.ContentFn keyProvider;

    public KeyedSpec(functions.UnaryFn theme, functions.ContentFn keyProvider) {
        this.theme = theme;
        this.keyProvider = keyProvider;
    }

    @Override
    public functions.UnaryFn getKey() {
        return this.theme;
    }

    @Override
    public functions.UnaryFn getStyle() {
        // Every item shares the same default content type, whatever its key.
        return ItemDefaults.CONTENT_TYPE;
    }
}
