// Stand-in for androidx.compose.material3.ButtonKt: a is Button, c is TextButton (content on a RowScope), b is
// IconButton. The node records onClick and enabled (bit 2 of the defaults mask: enabled left at true).
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.LayoutNode;
import runtime.Composer;

public final class n0_2 {
    public static void a(Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and content padding are ignored, unlike Material 3's
        // Button.
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void b(Function0<?> onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void button(String kind, Function0<?> onClick, U.o_2 modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = composer.open(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (!kind.equals("IconButton")) ((Function3<Object, Object, Object, Object>) content).invoke(s.T_2.a, composer, 0);
        else composer.compose(content);
        composer.close();
    }
}
