/*
 * Gives a static check for failed results: exceptionOrNull returns the Throwable inside a Failure
 * and null for any other value, including null itself.
 */
package lang;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final int ZERO = 0;
    public static final Throwable exceptionOrNull(Object obj) {
        Failure fail = obj instanceof Failure ? (Failure) obj : null;
        if (fail != null) {
            return fail.exception;
        }
        return null;
    }

}
