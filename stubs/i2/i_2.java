// Stand-in for Compose's EditProcessor: applies edit commands and returns the new value.
package i2;

public interface i_2 {
    y_2 a(java.util.List commands);
}
