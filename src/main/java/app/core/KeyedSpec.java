package app.core;

import items.ItemDefaults;

public final class KeyedSpec implements lazy.IntervalSpec {
    public final kotlin.jvm.functions.Function1 theme;
    public final functions.ContentFn keyProvider;

    public KeyedSpec(kotlin.jvm.functions.Function1 theme, functions.ContentFn keyProvider) {
        this.theme = theme;
        this.keyProvider = keyProvider;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return this.theme;
    }

    @Override
    public kotlin.jvm.functions.Function1 getStyle() {
        // Every item shares the same default content type, whatever its key.
        return ItemDefaults.CONTENT_TYPE;
    }
}
