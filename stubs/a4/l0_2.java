// Stand-in for Navigation's PopUpToBuilder: b = inclusive.
package a4;

public class l0_2 {
    public boolean b;
}
