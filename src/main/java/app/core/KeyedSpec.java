/*
 * Interval spec whose key function is the stored theme function and whose style is the shared
 * ItemDefaults content type; the constructor only stores its two functions.
 */
package app.core;

import items.ItemDefaults;

public final class KeyedSpec implements lazy.IntervalSpec {
    public final kotlin.jvm.functions.Function1 theme;
    public final kotlin.jvm.functions.Function4 keyProvider;

    public KeyedSpec(kotlin.jvm.functions.Function1 theme, kotlin.jvm.functions.Function4 keyProvider) {
        this.theme = theme;
        this.keyProvider = keyProvider;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return this.theme;
    }

    @Override
    public kotlin.jvm.functions.Function1 getStyle() {
        return ItemDefaults.CONTENT_TYPE;
    }
}
