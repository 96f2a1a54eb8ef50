// Stand-in for Compose's Outline.
package h1;

public interface e0_2 {
}
