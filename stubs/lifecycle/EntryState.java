// Stand-in for OneSignal's AppEntryAction (only named as a type).
package lifecycle;

public class EntryState {
}
