// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (b0.t_2 is the same): value is the ARGB colour,
// withAlpha is copy(alpha).
package graphics;

public class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        // Alpha goes into bits 24 to 31 of plain ARGB; Compose's copy(alpha) keeps the packed form
        // and colour space.
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
