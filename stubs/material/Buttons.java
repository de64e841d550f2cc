// Stand-in for androidx.compose.material3.ButtonKt under a readable name: button is Button (F.n0_2.a), plainButton
// TextButton (F.n0_2.c).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        F.n0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void plainButton(kotlin.jvm.functions.Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        F.n0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
