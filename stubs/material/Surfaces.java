// Stand-in for androidx.compose.material3.SurfaceKt under another readable name: surface is Surface (F.D0_2.a).
package material;

import runtime.Composer;

public final class Surfaces {
    public static void surface(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        F.D0_2.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
