/*
 * Card composables built on one helper: card wraps content in TpCard, uses the empty modifier
 * U.l_2.b when none is given, and adds a click through androidx.compose.foundation.a_2.e only when
 * onClick is non-null. Each public card builds its content lambda from an app.menu composable and
 * passes it to card.
 */
package app.components;

import app.hours.OpenState;
import app.restaurant.Dish;
import app.restaurant.DishResult;
import functions.ActionCallback;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public abstract class CardsKt {
    /** The app's card (sheets.RestaurantDetailScreenKt.TpCard), clickable when onClick is given. */
    static void card(ui.Modifier modifier, ActionCallback onClick, Function3 content, Composer composer) {
        if (modifier == null) modifier = U.l_2.b;
        sheets.RestaurantDetailScreenKt.TpCard(onClick == null ? modifier : androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0), content, composer);
    }

    static ui.Modifier padded(ui.Modifier modifier) {
        // Applies a_2.j(…, 16, 0, 2) to the modifier, or to U.l_2.b when it is null; only
        // DishResultCard uses it.
        return androidx.compose.foundation.layout.a_2.j(modifier == null ? U.l_2.b : modifier, 16, 0, 2);
    }

    /**
     * A dish found at a restaurant (app.menu.RestaurantCard): a tap on the card runs onCardClick, "Vedi ristorante" onOpen,
     * and the save toggle (shown with onSave) onSave.
     */
    public static void DishResultCard(DishResult result, ActionCallback onOpen, ui.Modifier modifier, ActionCallback onCardClick, ActionCallback onSave, boolean saved, Composer composer, int changed, int defaults) {
        // onOpen::invoke throws NullPointerException here if onOpen is null, so onOpen is
        // required; a null onSave gives RestaurantCard null.
        card(padded(modifier), onCardClick, new app.menu.RestaurantCard(result, onOpen::invoke, onSave == null ? null : onSave::invoke, saved), composer);
    }

    /** A tasted dish with its rank (app.menu.DishCard): a tap on the card runs onCardClick, its button onOpen. */
    public static void RankedDishRow(Dish dish, int rank, ActionCallback onOpen, ui.Modifier modifier, ActionCallback onCardClick, ActionCallback onSave, boolean saved, Composer composer, int changed) {
        // A new DishCard is built each time the content runs, always with flags 0.
        card(modifier, onCardClick, (scope, c, flags) -> new app.menu.DishCard(dish, rank, onOpen, onSave, saved).invoke(scope, c, 0), composer);
    }

    /** A restaurant (app.menu.RestaurantHeader); a tap runs onClick. */
    public static void RestaurantCard(String name, String logoUrl, String city, String cuisine, double rating, int dishes, ActionCallback onClick, ui.Modifier modifier, OpenState status, Composer composer, int changed) {
        // RestaurantHeader takes the values in a different order from this method (logo first,
        // city after cuisine), so each one is matched by position.
        card(modifier, onClick, (scope, c, flags) -> new app.menu.RestaurantHeader(logoUrl, name, cuisine, city, status, rating, dishes).l(c, 0), composer);
    }
}
