/*
 * Lays out a section header as a row: a column holding the title and the optional subtitle,
 * followed by the optional action. Typography is read once, and its h and l styles serve the title
 * and subtitle.
 */
package app.widgets;

import runtime.Composer;
import theme.ColorTokens;

public abstract class SectionHeaderKt {
    /** A home section's header: its title, the subtitle under it when given, and the action (a text button) when given. */
    public static void SectionHeader(String title, U.o_2 modifier, String subtitle, String actionLabel, kotlin.jvm.functions.Function0<?> onAction,
            Composer composer, int changed, int defaults) {
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        // A null modifier falls back to U.l_2.b before the row uses it.
        composer.open("Row", androidx.compose.foundation.layout.c_2.b(modifier == null ? U.l_2.b : modifier, 1.0f));
        composer.open("Column", null);
        F.J0_2.b(title, null, ColorTokens.TextPrimary, 0L, null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
        if (subtitle != null) {
            F.J0_2.b(subtitle, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        // The column is closed before the button, so the action sits beside the text in the row
        // rather than under it.
        composer.close();
        // A label with a null onAction makes onAction::invoke throw NullPointerException at once,
        // so callers that give a label must also give an action.
        if (actionLabel != null) support.ViewModelSupport.textButton(actionLabel, null, onAction::invoke, composer, 0, 0);
        // Closes the row, which pairs the two opens with two closes.
        composer.close();
    }
}
