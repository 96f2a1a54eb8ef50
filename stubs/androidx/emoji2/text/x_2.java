// Stand-in for emoji2's TypefaceEmojiRasterizer: its cache bits and metadata item.
package androidx.emoji2.text;

public class x_2 {
    public int c;
    public final r3.c_2 item;

    public x_2(r3.c_2 item) {
        this.item = item;
    }

    public r3.c_2 c() {
        return item;
    }
}
