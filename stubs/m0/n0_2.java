// Stand-in for Compose's TextFieldSelectionManager (g deselect, d copy, f cut, m paste).
package m0;

public interface n0_2 {
    void g(Object position);

    void d(boolean cancelSelection);

    void f();

    void m();
}
