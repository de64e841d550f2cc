/*
 * Builds a titled section Column and supplies a favorite icon that is built on first request and
 * reused afterwards.
 */
package screens;

import app.core.ImageVector;
import app.core.ImageVectorBuilder;
import functions.ActionCallback;
import lambdas.ComposableLambda;
import runtime.Composer;

public abstract class SectionKt {
    static ImageVector favoriteIcon;

    /** Icons.Filled.Favorite, built once. */
    public static ImageVector filledIcon() {
        if (favoriteIcon == null) favoriteIcon = new ImageVectorBuilder("Filled.Favorite").build();
        return favoriteIcon;
    }

    /** A section: its title (a tap runs onTitleClick when there is one), then its content. */
    public static void section(ComposableLambda content, String title, ActionCallback onTitleClick, Composer composer, int changed, int defaults) {
        composer.open("Column", null);
        // Without onTitleClick, the title keeps the plain default modifier and takes no clicks.
        // With one, the title becomes clickable.
        U.o_2 titleModifier = onTitleClick == null ? U.l_2.b : androidx.compose.foundation.a_2.e(U.l_2.b, true, null, onTitleClick, 6);
        F.J0_2.b(title, titleModifier, theme.ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).h, composer, 0, 0, 65528);
        // The content runs after the title inside the same Column, so it stacks below the title.
        composer.compose(content);
        composer.close();
    }
}
