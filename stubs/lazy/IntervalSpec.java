// Stand-in for Compose's LazyLayoutIntervalContent.Interval: key and content-type functions.
package lazy;

public interface IntervalSpec {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getStyle();
}
