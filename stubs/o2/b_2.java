// Stand-in for Compose's Density as an AndroidView receives it.
package o2;

public interface b_2 {
}
