// Stand-in for androidx.compose.foundation.BorderStroke (every name of it): a width and a colour; nothing is drawn.
package border;

public class BorderStroke implements borders.BorderLine {
    /**
     * Width and colour are dropped, unlike the library's BorderStroke, which keeps its width and
     * brush.
     */
    public BorderStroke(float width, long color) {
    }
}
