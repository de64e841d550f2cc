/*
 * Renders one dish search hit as a card whose whole surface runs onOpen. The caller's modifier is
 * wrapped with onOpen before the card uses it. The content lambda opens a Column and passes the
 * dish, onOpenRestaurant, onToggleSaved and saved to app.menu.RestaurantCard. This keeps the
 * card's own buttons on callbacks separate from the outer tap.
 */
package app.search.ui;

import app.restaurant.DishResult;
import runtime.Composer;

public abstract class DishCards {
    /**
     * A dish search result as a card (app.menu.RestaurantCard: its restaurant, the dish, its price, "Vedi ristorante"
     * running onOpenRestaurant and the save toggle running onToggleSaved); a tap on the card runs onOpen.
     */
    public static void DishCard(DishResult dish, J2.a_2 onOpen, U.o_2 modifier, J2.a_2 onOpenRestaurant, J2.a_2 onToggleSaved, boolean saved, Composer composer, int changed, int defaults) {
        U.o_2 card = androidx.compose.foundation.a_2.e(modifier, true, null, onOpen, 6);
        F.D0_2.a(card, x.e_2.b(16), theme.ColorTokens.surfaceVariant, 0L, 0.0f, null, Q.b_2.b(1404817452, (J2.e_2) (c, flags) -> {
            ((Composer) c).open("Column", androidx.compose.foundation.layout.a_2.h(U.l_2.b, 14));
            new app.menu.RestaurantCard(dish, onOpenRestaurant, onToggleSaved, saved).k(s.y_2.a, c, 0);
            ((Composer) c).close();
            return w2.z_2.a;
        }, composer), composer, 12582912, 120);
    }
}
