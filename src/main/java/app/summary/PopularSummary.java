/*
 * Builds one accent-coloured line from three counts, in the order dishes, restaurants and
 * tastings, joined with " · ". The counts are printed exactly as passed, zeros included.
 */
package app.summary;

import runtime.Composer;

public abstract class PopularSummary {
    /** The most tasted page's totals: "12 piatti · 5 ristoranti · 48 assaggi". */
    public static void summary(int dishes, int restaurants, int tastings, Composer composer, int changed) {
        F.J0_2.b(dishes + " piatti · " + restaurants + " ristoranti · " + tastings + " assaggi", null, theme.ColorTokens.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.K0_2) composer.consume(F.L0_2.a)).m, composer, 0, 0, 65530);
    }
}
