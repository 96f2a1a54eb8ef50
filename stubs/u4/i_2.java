// Stand-in for an R8-merged holder: field c is emoji2's MetadataRepo root node or a coroutine channel.
package u4;

public class i_2 {
    public Object c;
}
