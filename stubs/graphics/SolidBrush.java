// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package graphics;

public final class SolidBrush {
    /**
     * The colour is dropped; SolidColor keeps it as its value.
     */
    public SolidBrush(long color) {
    }
}
