// Stand-in for Compose's EnterTransitionImpl: its transition data (a).
package w;

public class k0_2 {
    public Data a = new Data();

    // Stand-in for TransitionData: its scale (b).
    public static final class Data {
        public r0_2 b;
    }
}
