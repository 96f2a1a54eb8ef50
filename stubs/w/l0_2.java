// Stand-in for Compose's ExitTransitionImpl: its transition data (a).
package w;

public class l0_2 {
    public k0_2.Data a = new k0_2.Data();
}
