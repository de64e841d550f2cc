// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a color with its blend mode.
package graphics;

public final class ModeFilter {
    public final long color;
    public final int mode;

    public ModeFilter(long color, int mode) {
        this.color = color;
        this.mode = mode;
    }
}
