// Stand-in for Compose's WindowInsetsHolder: its user count (s) and insets listener (t).
package c0;

public class e1_2 {
    public int s;
    public f0_2 t = new f0_2();
}
