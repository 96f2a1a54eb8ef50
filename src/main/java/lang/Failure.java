package lang;

import java.io.Serializable;

/**
 * Wraps a throwable so it can be held as a value; exceptionOrNull unwraps it.
 */
public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        id.f_2.r(exception, "exception");
        this.exception = exception;
    }

    public boolean equals(Object other) {
        return other instanceof Failure && id.f_2.l(this.exception, ((Failure) other).exception);
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Failure" + '(' + this.exception + ')';
    }
}
