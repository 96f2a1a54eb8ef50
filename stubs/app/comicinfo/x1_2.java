// Stand-in for Compose's TextLayoutResultProxy: the layout result.
package app.comicinfo;

public class x1_2 {
    public c2.a0_2 a;
}
