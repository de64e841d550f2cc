// Stand-in for androidx.compose.ui.graphics.BlendMode: isMode is equals (5 SrcIn, 3 SrcOver).
package graphics;

public final class ColorUtils {
    public static boolean isMode(int mode, int other) {
        return mode == other;
    }
}
