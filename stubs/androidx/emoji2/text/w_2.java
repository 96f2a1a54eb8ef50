// Stand-in for emoji2's MetadataRepo.Node: children by code point and the emoji at this node.
package androidx.emoji2.text;

public class w_2 {
    public android.util.SparseArray a;
    public x_2 b;
}
