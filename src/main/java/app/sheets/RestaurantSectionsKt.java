/*
 * Builds two parts of a restaurant page: the hours card and one menu category with its dishes.
 * HoursCard decides whether any hours exist and leaves their layout to ScheduleCard inside TpCard.
 * MenuSection gets the wishlist and page view models from the composer and shows the category
 * title. It then gives each dish a card whose heart, when tapped, saves the dish together with the
 * page's current restaurant.
 */
package app.sheets;

import app.map.RestaurantContentLambda;
import app.restaurant.MenuByCategory;
import app.restaurant.MenuDish;
import app.restaurant.Restaurant;
import app.restaurant.ui.RestaurantViewModel;
import app.restaurant.ui.ScheduleCardKt;
import app.storage.DishDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.menu.MenuItem;
import runtime.Composer;
import theme.ColorTokens;
import wishlist.WishlistViewModel;
import viewmodels.ViewModelHelper;

public abstract class RestaurantSectionsKt {
    /**
     * One shared no-op, passed as each dish card's first callback, so no new lambda is made per
     * dish for it.
     */
    static final Function0<Unit> none = () -> Unit.INSTANCE;

    /** The restaurant's opening hours in a card (app.restaurant.ui.ScheduleCard), by day when the place gives them. */
    public static void HoursCard(Restaurant restaurant, Composer composer, int changed) {
        // Null, empty and whitespace-only hours all count as none. For example, "  " gives false.
        boolean hasSchedule = restaurant.availableHours != null && !restaurant.availableHours.isBlank();
        // hasSchedule is worked out before the lambda, so the card content captures a plain
        // boolean rather than re-reading the restaurant.
        sheets.RestaurantDetailScreenKt.TpCard(androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0, 2), (J2.f) (scope, c, flags) -> {
            ScheduleCardKt.ScheduleCard((androidx.compose.foundation.layout.ColumnScope) scope, hasSchedule, restaurant);
            return w2.z_2.a;
        }, composer);
    }

    /**
     * A menu category: its name, then each dish's card (RestaurantContentLambda: name, description, price, photo), whose
     * heart saves the dish in Da provare with the page's restaurant.
     */
    public static void MenuSection(MenuByCategory category, U.o_2 modifier, Composer composer, int changed) {
        WishlistViewModel wishlist = (WishlistViewModel) ViewModelHelper.viewModel(WishlistViewModel.class, composer);
        RestaurantViewModel page = (RestaurantViewModel) ViewModelHelper.viewModel(RestaurantViewModel.class, composer);
        composer.open("Column", modifier);
        F.J0_2.b(category.category, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.K0_2) composer.consume(F.L0_2.a)).h, composer, 0, 0, 65530);
        // One card per dish, in the category's order. An empty dishes list leaves only the title.
        for (MenuDish dish : category.dishes) {
            // A missing description becomes "", and the last argument is always "". The MenuItem
            // is rebuilt on every composition.
            MenuItem item = new MenuItem(dish.name, dish.description == null ? "" : dish.description, dish.price, dish.imageUrl, "");
            F.D0_2.a(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 0, 4), x.e_2.b(14), ColorTokens.surfaceVariant, 0L, 0.0f, null,
                    Q.b_2.b(-1027416512, new RestaurantContentLambda(item, none, (Function0<Unit>) () -> {
                        // The restaurant is read from the page state when the heart is tapped, not
                        // while drawing, so it is the page's restaurant at that moment.
                        Restaurant restaurant = page.uiState.getValue().restaurant;
                        // The dish's id and name are paired with the restaurant's id and
                        // restaurant_name, the four fields DishDto keeps.
                        wishlist.saveDish(new DishDto(dish.id, dish.name, restaurant.id, restaurant.restaurant_name));
                        return Unit.INSTANCE;
                    }, 2), composer), composer, 12582912, 120);
        }
        composer.close();
    }
}
