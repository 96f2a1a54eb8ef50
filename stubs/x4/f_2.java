// Stand-in for an R8-merged holder: a font resolver's platform loader (b), or Compose's PointerInputChangeEventProducer (u makes an event with no changes; b() clears).
package x4;

public class f_2 {
    public final int kind;
    public h2.o_2 b;

    public f_2(int kind, int flags) {
        this.kind = kind;
    }

    public void b() {
    }

    public f1.q_2 u(r1.s_2 event, r1.a0_2 positionCalculator) {
        f1.q_2 pointerEvent = new f1.q_2();
        pointerEvent.b = new v.i_2();
        return pointerEvent;
    }
}
