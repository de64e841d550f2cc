// Stand-in for a material3 button under a mislabelled name: card is TextButton (F.n0_2.c).
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class Card {
    public static void card(Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        F.n0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
