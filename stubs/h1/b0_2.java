// Stand-in for a Compose draw node holding its outline (q).
package h1;

public class b0_2 {
    public e0_2 q;
}
