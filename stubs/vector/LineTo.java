// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (nothing is drawn: the point is not kept).
package vector;

public final class LineTo {
    public LineTo(float x, float y) {
    }
}
