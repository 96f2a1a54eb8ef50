// Stand-in for Compose's Scale transition data: its packed transform origin (b).
package w;

public class r0_2 {
    public long b;
}
