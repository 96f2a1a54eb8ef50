// Stand-in for a OneSignal notification payload (only named as a parameter type).
package processing;

public class Payload {
}
