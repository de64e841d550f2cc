// Stand-in for androidx.compose.material3.SurfaceKt: a is Surface, a node holding its content.
package F;

import runtime.Composer;

public final class D0_2 {
    /**
     * Ignores color, shape, elevation and border; Compose's Surface draws them.
     */
    public static void a(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        composer.open("Surface", modifier);
        composer.compose(content);
        composer.close();
    }
}
