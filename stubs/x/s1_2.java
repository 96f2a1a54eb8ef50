// Stand-in for Compose's TweenSpec: duration, delay and easing.
package x;

public final class s1_2 {
    public final int durationMillis;
    public final int delay;
    public final b0_2 easing;

    public s1_2(int durationMillis, int delay, b0_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
