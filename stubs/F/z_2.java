// Stand-in for androidx.compose.material3.IconKt: a is Icon; the node records the content description and the
// vector's name (nothing is drawn).
package F;

import node.LayoutNode;
import runtime.Composer;

public final class z_2 {
    /**
     * tint is ignored; Compose's Icon paints the vector with it.
     */
    public static void a(Object imageVector, String contentDescription, U.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.emit("Icon", modifier);
        node.description = contentDescription;
        node.value = String.valueOf(imageVector);
    }
}
