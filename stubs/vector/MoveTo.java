// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (nothing is drawn: the point is not kept).
package vector;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
