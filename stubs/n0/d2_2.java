// Stand-in for Material3's DrawerValue.
package n0;

public enum d2_2 {
    Closed, Open
}
