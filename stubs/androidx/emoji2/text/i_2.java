// Stand-in for emoji2's EmojiCompat.GlyphChecker.
package androidx.emoji2.text;

public interface i_2 {
}
