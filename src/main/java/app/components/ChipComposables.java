package app.components;

import androidx.compose.runtime.Composer;
import app.hours.DailyDish;
import app.hours.DailyMenu;
import app.restaurant.City;
import app.restaurant.Dish;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChipComposables {
    /** A tasted dish as a chip (app.chips.ChipComposables.DishChip); a tap runs onClick. */
    public static void DishCard(Dish dish, Function0 onClick, Composer composer, int changed) {
        app.chips.ChipComposables.DishChip(dish, onClick::invoke, (runtime.Composer) composer, changed);
    }

    /** A city as a chip (app.chips.ChipComposables.CityChip); a tap runs onClick. */
    public static void CityChip(City city, Function0 onClick, Composer composer, int changed) {
        app.chips.ChipComposables.CityChip(city, onClick::invoke, (runtime.Composer) composer, changed);
    }

    /** The day's two dishes in a row; a tap on one hands it to onPick. */
    public static void DailyMenuRow(DailyMenu menu, Function1 onPick, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.open("Row", null);
        for (DailyDish dish : new DailyDish[]{menu.firstCourse, menu.secondCourse}) {
            F.J0_2.b(dish.name, androidx.compose.foundation.ClickableKt.clickable(U.l_2.b, true, null, () -> onPick.invoke(dish), 6),
                    app.theme.ColorTokens.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
        }
        c.close();
    }
}
