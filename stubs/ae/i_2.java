// Stand-in for kotlinx.coroutines' ChannelResult.Failed (R8 name): the "no element" result of g_2.h().
package ae;

public class i_2 {
}
