// Stand-in for Compose's PaddingValuesModifier node: its padding values (z).
package c0;

public class q0_2 {
    public layout.Padding z;
}
