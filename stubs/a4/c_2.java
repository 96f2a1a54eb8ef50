// Stand-in for Navigation's AnimBuilder: enter (a) and exit (b) animation ids.
package a4;

public class c_2 {
    public int a = -1;
    public int b = -1;
}
