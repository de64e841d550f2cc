/*
 * Holds card helpers: a header photo that forwards to DishImage, a text Row of title, subtitle and
 * optional value, and a shape clip for modifiers.
 */
package photos;

import runtime.Composer;
import theme.ColorTokens;

public abstract class PhotoSupport {
    /** The dish photo at the head of a card (images.ImageComposables.DishImage). */
    public static void header(String url, String name, String category, U.o_2 modifier, Object placeholder, Composer composer, int changed) {
        images.ImageComposables.DishImage(url, name, category, modifier, placeholder, composer, changed);
    }

    /** A title and a subtitle on one line, then the value when there is one. */
    public static void textRow(String title, String subtitle, ui.Modifier modifier, float value, Composer composer, int changed, int defaults) {
        // Typography is read before the Row opens. The title uses style i, and the subtitle and
        // value use style l.
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        composer.open("Row", modifier);
        F.J0_2.b(title, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65530);
        F.J0_2.b(subtitle, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        // A value of 0 or below is hidden. Otherwise Locale.ITALY and one decimal give, for
        // example, 3.96 as "4,0".
        if (value > 0) {
            F.J0_2.b(String.format(java.util.Locale.ITALY, "%.1f", value), null, ColorTokens.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.close();
    }

    public static ui.Modifier clip(U.o_2 modifier, Object shape) {
        // This is the same shape helper that ImageComposables.clip calls.
        return F3.a_2.r(modifier, shape);
    }
}
