// Stand-in for DataStore's Message.Update: the deferred answer it completes (b).
package n3;

public class n_2 implements o_2 {
    public yd.o_2 b;
}
