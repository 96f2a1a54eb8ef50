// Stand-in for one of Compose's EditCommands (described by toString).
package i2;

public final class g_2 implements h_2 {
}
