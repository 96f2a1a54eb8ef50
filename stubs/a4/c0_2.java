// Stand-in for Navigation's NavOptions.Builder: enter, exit, pop-enter and pop-exit animation ids.
package a4;

public class c0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
