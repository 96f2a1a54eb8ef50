// Stand-in for Compose's DefaultFontFamily.
package h2;

public class c_2 extends f_2 {
}
