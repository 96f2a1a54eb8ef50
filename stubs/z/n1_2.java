// Stand-in for Compose's NestedScrollScope (a = scrollBy).
package z;

public interface n1_2 {
    float a(float delta);
}
