/*
 * Adapts DailyDishesItem to the three-argument lambda shape of the home list, passing every call
 * straight through.
 */
package app.home;

import app.hours.DailyMenu;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The home list's daily item: DailyDishesItem's card of the day's two dishes, "Vedi tutti" running onSeeAll. */
public final class DailySection implements Function3 {
    public final DailyDishesItem content;

    public DailySection(String dateLabel, Function0 onSeeAll, DailyMenu menu, Function1 onDishClick) {
        // onDishClick::invoke makes a new function object that forwards each call to the same
        // onDishClick.
        this.content = new DailyDishesItem(dateLabel, onSeeAll, menu, onDishClick::invoke);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
