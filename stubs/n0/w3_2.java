// Stand-in for an R8-merged Material3 semantics lambda (library only).
package n0;

public final class w3_2 {
    public w3_2(a4_2 item, int variant) {
    }
}
