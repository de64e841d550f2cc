/*
 * Builds a course card from a clickable, rounded surface of fixed width with a divider border. The
 * inner layout comes from MealListContent, which gets the colours, the dish, the label and the uri
 * handler read from the current composition.
 */
package components;

import app.hours.DailyDish;
import java.util.List;
import runtime.Composer;

public abstract class CourseCards {
    /** The arrow of the cards' "Dove mangiarlo" link, built the first time it is drawn. */
    public static h0.e_2 arrowForward;

    /**
     * One of the day's courses as a card 280 wide (app.home.MealListContent 0: its colours, photo, course label, name,
     * description and "Dove mangiarlo", which opens the dish's page); a tap on the card runs onClick.
     */
    public static void CourseCard(DailyDish dish, String label, List colors, J2.a_2 onClick, U.o_2 modifier, Composer composer, int changed) {
        // A given modifier is kept and narrowed to width 280. Without one, the plain default
        // modifier is narrowed instead.
        U.o_2 card = androidx.compose.foundation.layout.c_2.i(modifier == null ? U.l_2.b : modifier, 280);
        F.D0_2.a(androidx.compose.foundation.a_2.e(card, true, null, onClick, 0), x.e_2.b(18), theme.ColorTokens.surface, 0L, 0.0f,
                new border.BorderStroke(1, theme.ColorTokens.Divider),
                new app.home.MealListContent(colors, (app.ui.compat.Y_2) composer.consume(app.ui.compat.i0_2.p), dish, label), composer, 0, 0);
    }
}
