// Stand-in for DataStore's SingleProcessDataStore.Message.
package n3;

public interface o_2 {
}
