/*
 * Thin composables the search screens call for loading rows, hints and empty lists. Each one
 * forwards to a shared helper with fixed sizes and theme colours, so these screens match the rest
 * of the app.
 */
package app.search.ui;

import runtime.Composer;
import theme.ColorTokens;

/** The screens' helpers. */
public final class ViewModelSupport {
    /** A grey card in place of a row while the list loads. */
    public static void LoadingPlaceholder(int changed, int defaults, Composer composer, ui.Modifier modifier) {
        // The caller's modifier goes to placeholderBar unchanged, with 72 as its size argument.
        support.ViewModelSupport.placeholderBar(modifier, 72, composer, 0, 0);
    }

    /** A hint in the given colour (the secondary text's when none). */
    public static void HintText(String text, U.o_2 modifier, long color, Composer composer, int changed) {
        // For example, HintText(text, m, 0L, …) draws in TextSecondary, while any other ARGB value
        // is used exactly as given.
        F.J0_2.b(text, modifier, color == 0L ? ColorTokens.TextSecondary : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).k, composer, 0, 0, 65530);
    }

    /** An empty list's message (app.support.ViewModelSupport.EmptyState). */
    public static void EmptyState(String title, U.o_2 modifier, String hint, Composer composer, int changed, int defaults) {
        // Every argument is forwarded as is, so a null modifier or a null hint is handled by
        // app.support's version.
        app.support.ViewModelSupport.EmptyState(title, modifier, hint, composer, changed, defaults);
    }
}
