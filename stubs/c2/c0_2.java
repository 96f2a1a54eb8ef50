// Stand-in for Compose's TextStyle (a = its SpanStyle; ignored by the views).
package c2;

public class c0_2 {
    public x_2 a;
}
