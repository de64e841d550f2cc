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
        chip(dish.name, onClick, composer);
    }

    public static void CityChip(City city, ActionCallback onClick, Composer composer, int changed) {
        chip(city.city_name, onClick, composer);
    }

    /** The home page's totals: "120 piatti · 6 ristoranti". */
    public static void TotalsRow(int dishes, int restaurants, Composer composer, int changed) {
        F.J0_2.b(dishes + " piatti · " + restaurants + " ristoranti", null, theme.ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.K0_2) composer.consume(F.L0_2.a)).k, composer, 0, 0, 65530);
    }
}
