// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a color with its blend mode.
package graphics;

public final class ModeFilter {
    public final int mode;

    /**
     * The colour is dropped; BlendModeColorFilter keeps it as color beside blendMode.
     */
    public ModeFilter(long color, int mode) {
        this.mode = mode;
    }
}
