// Stand-in for androidx.compose.material3.IconKt under a readable name: icon and Icon are Icon (F.z_2.a).
package material;

import runtime.Composer;

public final class IconComposable {
    public static void icon(Object imageVector, String contentDescription, U.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        F.z_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, U.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        F.z_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
