// Stand-in for Compose's PlatformFontLoader.
package h2;

public interface o_2 {
}
