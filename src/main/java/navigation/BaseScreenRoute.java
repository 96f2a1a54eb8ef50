/*
 * Abstract base adding nothing to d7.a; subclasses inherit all its behavior.
 */
package navigation;

public abstract class BaseScreenRoute extends d7.a {
}
