// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name: black.
package graphics;

public final class ColorValues {
    /**
     * Plain ARGB in the low bits; Compose's Color.Black packs it into the upper 32.
     */
    public static final long black = 0xFF000000L;
}
