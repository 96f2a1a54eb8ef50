// Stand-in for Compose's DrawScope: its draw context (E), whose a() is the canvas.
package j1;

public interface f_2 {
    Context E();

    // Stand-in for DrawContext.
    interface Context {
        h1.p_2 a();
    }
}
