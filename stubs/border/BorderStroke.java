// Stand-in for androidx.compose.foundation.BorderStroke (every name of it): a width and a colour; nothing is drawn.
package border;

public class BorderStroke implements borders.BorderLine {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
