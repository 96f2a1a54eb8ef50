// Stand-in for an unidentified library type (only named as a parameter type).
package host;

public interface TaskHost {
}
