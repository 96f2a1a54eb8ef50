// Stand-in for an unidentified single-method library interface that TaskDispatcher implements (no method is called).
package shared;

public interface ValueMapper {
}
