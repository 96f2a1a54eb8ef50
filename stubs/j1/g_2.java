// Stand-in for Compose's DrawStyle.
package j1;

public class g_2 {
}
