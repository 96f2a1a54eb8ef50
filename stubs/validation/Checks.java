// Stand-in for the Facebook SDK's Validate: checks nothing.
package validation;

public final class Checks {
    public static void requireNonEmpty(sdk.RequestBatch batch) {
    }
}
