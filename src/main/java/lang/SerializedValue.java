/*
 * A Lazy that holds an already computed value. Both lazy implementations here serialize as one of
 * these, so their initializer is never written out.
 */
package lang;

import java.io.Serializable;

public final class SerializedValue implements Lazy, Serializable {
    public final Object value;

    public SerializedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }
}
