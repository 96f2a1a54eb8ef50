// Stand-in for a OneSignal notification model (only named as a parameter type).
package ab;

public class c_2 {
}
