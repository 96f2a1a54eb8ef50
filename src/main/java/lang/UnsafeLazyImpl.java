/*
 * Computes its value on the first getValue like SynchronizedLazyImpl, but with no lock or volatile
 * field, so first reads must not race across threads.
 */
package lang;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    public Object value;
    public kotlin.jvm.functions.Function0 initializer;

    public UnsafeLazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
        this.value = a7.j_2.F;
    }

    public Object getValue() {
        Object _v = this.value;
        if (this.value == a7.j_2.F) {
            final kotlin.jvm.functions.Function0 initializerFunction = this.initializer;
            Intrinsics.checkNotNull(initializerFunction);
            _v = initializerFunction.invoke();
            this.value = _v;
            // Dropping the reference after use lets whatever the initializer captured be collected
            // if nothing else holds it.
            this.initializer = null;
        }

        return _v;
    }

    public String toString() {
        if (this.value != a7.j_2.F) {
            return String.valueOf(getValue());
        }

        return "Lazy value not initialized yet.";
    }

    /**
     * Forces the computation so the serialized form holds the value, not the initializer.
     */
    private Object writeReplace() {
        return new SerializedValue(getValue());
    }
}
