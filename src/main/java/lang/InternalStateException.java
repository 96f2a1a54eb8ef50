/*
 * An unchecked exception with only the implicit no-argument constructor, so it carries no message
 * or cause.
 */
package lang;

public final class InternalStateException extends RuntimeException {
}
