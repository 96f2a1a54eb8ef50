// Stand-in for a Material3 pager/tab item state (library only).
package n0;

public class a4_2 {
}
