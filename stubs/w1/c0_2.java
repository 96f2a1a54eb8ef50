// Stand-in for Compose's ContentDrawScope (a = drawContent).
package w1;

public interface c0_2 {
    void a();
}
