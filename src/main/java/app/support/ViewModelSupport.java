/*
 * Shared list states for the screens: an empty-list message and a loading row. EmptyState reads
 * the typography once and uses it for both of its lines. LoadingPlaceholder only forwards to the
 * search package's version, which in turn calls support.ViewModelSupport.placeholderBar.
 */
package app.support;

import runtime.Composer;
import theme.ColorTokens;

public abstract class ViewModelSupport {
    /** A list with nothing to show: the title, then the hint when there is one. */
    public static void EmptyState(String title, U.o_2 modifier, String hint, Composer composer, int changed, int defaults) {
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        // A null modifier falls back to U.l_2.b, so callers may pass null.
        composer.open("Column", androidx.compose.foundation.layout.a_2.h(modifier == null ? U.l_2.b : modifier, 24));
        F.J0_2.b(title, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
        // A null hint leaves only the title. An empty string is still drawn as a second line.
        if (hint != null) F.J0_2.b(hint, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.close();
    }

    /** A row's place while the list loads (app.search.ui.ViewModelSupport.LoadingPlaceholder). */
    public static void LoadingPlaceholder(int changed, int defaults, Composer composer, U.o_2 modifier) {
        // The cast assumes the U.o_2 passed in is a ui.Modifier, and otherwise it throws
        // ClassCastException.
        app.search.ui.ViewModelSupport.LoadingPlaceholder(changed, defaults, composer, (ui.Modifier) modifier);
    }
}
