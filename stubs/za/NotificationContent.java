// Stand-in for OneSignal's notification generation job (only named as a parameter type).
package za;

public class NotificationContent {
}
