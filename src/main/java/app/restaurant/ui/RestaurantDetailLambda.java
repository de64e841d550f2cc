/*
 * Composes one section header of the restaurant page inside a column. For the menu it shows the
 * title alone. For reviews it adds a rating line and a breakdown line when stats holds at least
 * one review. kind and detail are fixed at construction.
 */
package app.restaurant.ui;

import app.restaurant.ReviewStats;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import theme.ColorTokens;

/**
 * The restaurant page's section titles, chosen by kind: 0 "Recensioni" with the reviews' average, count and how many are
 * excellent, good, average and poor; 1 "Menu".
 */
public final class RestaurantDetailLambda implements Function3 {
    public final RestaurantDetailUiState detail;
    public final int kind;

    public RestaurantDetailLambda(RestaurantDetailUiState detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        composer.open("Column", androidx.compose.foundation.layout.a_2.k(U.l_2.b, 16, 20, 16, 6));
        // Any kind other than 0 gets "Menu", e.g. 1 or 5.
        F.J0_2.b(kind == 0 ? "Recensioni" : "Menu", null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composer, 0, 0, 65530);
        ReviewStats stats = detail.stats;
        // Null stats or a total of zero leave the title alone.
        if (kind == 0 && stats != null && stats.total > 0) {
            // The singular is used only for exactly one, e.g. 1 gives "1 recensione" and 12 gives
            // "12 recensioni".
            String count = stats.total == 1 ? "1 recensione" : stats.total + " recensioni";
            // Locale.ITALY writes a decimal comma, e.g. an average of 4.25 with 12 reviews shows
            // "★ 4,3 · 12 recensioni".
            F.J0_2.b(String.format(Locale.ITALY, "★ %.1f · %s", stats.averageRating, count), null, ColorTokens.Accent, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
            F.J0_2.b("Eccellenti " + stats.excellent + " · Buone " + stats.good + " · Nella media " + stats.average + " · Scarse " + stats.poor, null,
                    ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        // Closes the column opened above, so every line drawn in between stays inside it.
        composer.close();
        return Unit.INSTANCE;
    }
}
