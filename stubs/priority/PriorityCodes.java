// Stand-in for datatransport's Priority with PriorityMapping.valueOf (codes 0, 1, 2).
package priority;

public enum PriorityCodes {
    DEFAULT, VERY_LOW, HIGHEST;

    public static PriorityCodes fromValue(int value) {
        return values()[value];
    }
}
