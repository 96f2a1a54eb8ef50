/*
 * Computes its value once, on the first getValue, and shares it across threads. The value starts
 * as the a7.j_2.F marker, and reads after a successful run skip the lock.
 */
package lang;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    /**
     * This field is volatile so the unlocked read in getValue sees a value written under the lock
     * by another thread.
     */
    public volatile Object value;
    public kotlin.jvm.functions.Function0 initializer;
    public final Object lock;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
        this.value = a7.j_2.F;
        this.lock = this;
    }

    public Object getValue() {
        Object _v1 = this.value;
        final a7.j_2 uninitialized = a7.j_2.F;
        if (_v1 != uninitialized) {
            return _v1;
        }
        final Object lock = this.lock;
        synchronized (lock) {
            // The value is checked again under the lock because another thread may have finished
            // the initializer while this one waited.
            Object _v = this.value;
            Object invoke;
            if (_v == uninitialized) {
                final kotlin.jvm.functions.Function0 initializerFunction = this.initializer;
                Intrinsics.checkNotNull(initializerFunction);
                // If the initializer throws, the value stays the marker and the initializer is
                // kept, so the next call tries again.
                invoke = initializerFunction.invoke();
                this.value = invoke;
                this.initializer = null;
            } else {
                invoke = _v;
            }
            return invoke;
        }
    }

    public String toString() {
        if (this.value != a7.j_2.F) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    private Object writeReplace() {
        return new SerializedValue(getValue());
    }
}
