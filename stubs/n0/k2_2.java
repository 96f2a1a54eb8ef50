// Stand-in for a Material3 animation state (library only).
package n0;

public class k2_2 {
}
