/*
 * Chip and totals composables. DishChip and CityChip both go through chip, which draws a bordered
 * surface in the chip colours, made clickable with onClick and holding TitleText with the dish or
 * city name. TotalsRow hands its counts to CountLabel.
 */
package app.chips;

import app.restaurant.City;
import app.restaurant.Dish;
import functions.ActionCallback;
import runtime.Composer;

public abstract class ChipComposables {
    /** A chip with the text (app.home.TitleText); a tap runs onClick. */
    static void chip(String text, ActionCallback onClick, Composer composer) {
        material.Surfaces.surface(androidx.compose.foundation.ClickableKt.clickable(U.l_2.b, false, null, onClick, 7), shape.Dp.roundedShape(),
                app.theme.ColorTokens.chipBackground, 0L, 0.0f, helpers.ViewModelHelper.stroke(1, app.theme.ColorTokens.chipBorder),
                new Q.a_2(-1967661089, new app.home.TitleText(text, 0), true), composer, 0, 0);
    }

    public static void DishChip(Dish dish, ActionCallback onClick, Composer composer, int changed) {
        // changed is not passed on; the text is read from dish.name on every call.
        chip(dish.name, onClick, composer);
    }

    public static void CityChip(City city, ActionCallback onClick, Composer composer, int changed) {
        chip(city.city_name, onClick, composer);
    }

    /** The home page's totals: app.components.HomeScreenKt.CountLabel. */
    public static void TotalsRow(int dishes, int restaurants, Composer composer, int changed) {
        app.components.HomeScreenKt.CountLabel(dishes, restaurants, composer, changed);
    }
}
