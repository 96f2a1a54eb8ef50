// Stand-in for Compose's pager scroll step (a suspend function resumed through ResumeState).
package app.core;

public interface PagerScroller {
    Object performScroll(Object scope, float delta, kotlin.coroutines.Continuation continuation);
}
