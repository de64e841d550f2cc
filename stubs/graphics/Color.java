// Stand-in for androidx.compose.ui.graphics Color.Companion and vector defaults: Black (ARGB) and Default (the fill, Black), defaultValue is the default
// tint blend mode (BlendMode.SrcIn, 5).
package graphics;

public final class Color {
    /**
     * Compose packs an sRGB colour's ARGB into the upper 32 bits of its long; here it sits in the
     * lower 32.
     */
    public static final long Black = 0xFF000000L, Default = Black;
    public static final int defaultValue = 5;
}
