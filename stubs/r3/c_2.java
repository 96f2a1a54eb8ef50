// Stand-in for emoji2's flatbuffers Table (MetadataItem): position, buffer and vtable lookup.
package r3;

public class c_2 {
    public int a;
    public java.nio.ByteBuffer b;

    public int a(int vtableOffset) {
        int vtable = a - b.getInt(a);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }
}
