// Stand-in for kotlinx.coroutines' BufferedChannelKt symbols (R8 name): l is the CHANNEL_CLOSED symbol.
package ae;

public final class e_2 {
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
}
