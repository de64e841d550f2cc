// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (also CircleShape and RectangleShape here):
// a shape is known by its corner; nothing is drawn.
package x;

public class d_2 implements shape.RoundedShape, shapes.RoundedShape, shape.CornerShape {
    public final String corner;

    public d_2(String corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
