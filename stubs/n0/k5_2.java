// Stand-in for Material3's TextFieldColors (ignored).
package n0;

public class k5_2 {
}
