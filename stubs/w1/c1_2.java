// Stand-in for Compose's Owner (AndroidComposeView is one).
package w1;

public interface c1_2 {
}
