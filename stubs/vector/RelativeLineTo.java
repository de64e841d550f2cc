// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (nothing is drawn: the point is not kept).
package vector;

public final class RelativeLineTo {
    public RelativeLineTo(float x, float y) {
    }
}
