// Stand-in for Compose's platform text input service (a = send an input command).
package i2;

public interface d0_2 {
    void a(a0_2 command);
}
