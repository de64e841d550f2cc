/*
 * Draws a DailyMenu's first course as a list item, passing dateLabel, the first-course colors and
 * a callback built from onDishSelected and the menu.
 */
package app.daily;

import app.hours.DailyMenu;
import graphics.ColorBox;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.ColorTokens;

/** The daily list's first item (kind 1): the first course's card with today's date beside its label. */
public final class DailyMenuLambda implements Function3 {
    /**
     * Built once when the class loads and shared by every instance.
     */
    static final List<ColorBox> firstColors = Arrays.asList(new ColorBox(ColorTokens.firstCourse), new ColorBox(ColorTokens.firstCourseEnd));
    public final DailyMenu menu;
    public final String dateLabel;
    public final Function2 onDishSelected;

    public DailyMenuLambda(DailyMenu menu, String dateLabel, Function2 onDishSelected, int kind) {
        this.menu = menu;
        this.dateLabel = dateLabel;
        this.onDishSelected = onDishSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0, 2);
        // Index 0 in the ActionPairCallback marks the first course; ContentLambda's kind 0 passes
        // 1 for the second.
        screens.DailyScreenKt.dailyDish(menu.firstCourse, "Primo", dateLabel, firstColors, new ActionPairCallback(onDishSelected, menu, 0), padded, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
