// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (x.d_2 is the class).
package shape;

public interface RoundedShape {
}
