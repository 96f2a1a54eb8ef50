// Stand-in for Compose's AnimatedContentScope (the scope a navigation destination's content receives).
package scopes;

public class ComposableScope {
    public static final ComposableScope INSTANCE = new ComposableScope();
}
