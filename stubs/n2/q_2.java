// Stand-in for Compose's TextForegroundStyle: holds its colour (a) and alpha (c).
package n2;

public final class q_2 {
    private final long color;
    private final float alpha;

    public q_2(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    public long a() {
        return color;
    }

    public float c() {
        return alpha;
    }
}
