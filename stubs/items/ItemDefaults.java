// Stand-in for Compose's lazy-layout default content type: every item gets null.
package items;

public final class ItemDefaults {
    public static final kotlin.jvm.functions.Function1 CONTENT_TYPE = index -> null;
}
