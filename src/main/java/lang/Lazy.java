/*
 * A value read through getValue; the implementations here either compute it on the first read or
 * hold it ready-made.
 */
package lang;

public interface Lazy {
    Object getValue();
}
