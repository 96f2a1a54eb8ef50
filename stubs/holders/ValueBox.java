// Stand-in for an unidentified library value holder.
package holders;

public final class ValueBox {
    public Object value;
}
