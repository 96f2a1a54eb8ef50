// Stand-in for Compose's EditCommand.
package i2;

public interface h_2 {
}
