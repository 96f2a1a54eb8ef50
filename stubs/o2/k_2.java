// Stand-in for Compose's LayoutDirection.
package o2;

public enum k_2 {
    Ltr, Rtl
}
