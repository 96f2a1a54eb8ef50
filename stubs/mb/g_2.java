// Stand-in for a OneSignal session influence (only named as a return type).
package mb;

public class g_2 {
}
