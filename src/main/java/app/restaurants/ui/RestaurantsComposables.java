/*
 * Builds the restaurants tab. RestaurantsScreen filters state.all by the trimmed, lower-cased
 * filter text and the open-now toggle, then hands the filtered list to the filter bar and to a
 * ScreenLazyListBuilder. RestaurantCard wraps app.restaurants.RestaurantCard in a clickable card.
 * The screen stores a ScreenContentLambda holding its own arguments in the scope that
 * endRestartGroup returns.
 */
package app.restaurants.ui;

import app.daily.ScreenLazyListBuilder;
import app.hours.OpenState;
import app.hours.ScheduleKt;
import app.restaurant.Restaurant;
import app.restaurants.RestaurantsUiState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import theme.ColorTokens;

public abstract class RestaurantsComposables {
    /**
     * The restaurants: the filter and open-now chip (components.RestaurantFilterBarKt.FilterBar), then the list of those whose
     * name, city or cuisine holds the filter (and, with openOnly, that are open now, as RestaurantsUiState.openCount
     * counts them), as ScreenLazyListBuilder kind 2 lists them: five placeholders while loading, the error with onRetry,
     * the empty message, the cards, a card running onOpen with its restaurant.
     */
    public static void RestaurantsScreen(RestaurantsUiState state, J2.c_2 onFilterChange, J2.a_2 onToggleOpenOnly, J2.a_2 onClearFilter, J2.a_2 onRetry,
            J2.c_2 onOpen, U.o_2 modifier, Composer composer, int changed) {
        // Trimming and lower-casing with Locale.ROOT make the match ignore case. An empty filter
        // matches every restaurant, since contains("") is always true.
        String filter = state.filter.trim().toLowerCase(Locale.ROOT);
        List<Restaurant> shown = new ArrayList<>();
        for (Object item : state.all) {
            Restaurant restaurant = (Restaurant) item;
            // Joining the fields with newlines stops a filter from matching across two fields;
            // e.g. "roma pizza" cannot span the city and the cuisine.
            String text = (restaurant.restaurant_name + "\n" + restaurant.restaurant_city + "\n" + restaurant.restaurant_cuisine).toLowerCase(Locale.ROOT);
            Map schedule = ScheduleKt.parseSchedule(restaurant.availableHours);
            // Because && binds tighter than ||, this reads as: not openOnly, or a schedule that
            // exists and is open now. With openOnly, a null schedule leaves the restaurant out.
            if (text.contains(filter) && (!state.openOnly || schedule != null && ScheduleKt.isOpenNow(schedule))) shown.add(restaurant);
        }
        composer.startRestartGroup(1374093620);
        composer.open("Column", modifier);
        components.RestaurantFilterBarKt.FilterBar(state.filter, onFilterChange, onClearFilter, state.openOnly, onToggleOpenOnly, state.openCount(), 16, composer, 0);
        F3.a_2.c(U.l_2.b, null, null, false, null, null, null, true, new ScreenLazyListBuilder(state, shown, onRetry, onOpen), composer, 0);
        composer.close();
        // endRestartGroup may return null; in that case no lambda is stored.
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the same arguments, so running it repeats this call.
            scope.d = new app.map.ScreenContentLambda(state, onFilterChange, onToggleOpenOnly, onClearFilter, onRetry, onOpen, modifier, changed);
        }
    }

    /** A restaurant's card (app.restaurants.RestaurantCard, its state in green while open); a tap runs onClick. */
    public static void RestaurantCard(Restaurant restaurant, OpenState status, Function0<?> onClick, Composer composer, int changed) {
        U.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 6, 0), true, null, onClick, 6);
        F.D0_2.a(card, x.e_2.b(16), ColorTokens.surfaceVariant, 0L, 0.0f, null,
                Q.b_2.b(-1409185398, new app.restaurants.RestaurantCard(restaurant, status.isOpen ? ColorTokens.Positive : ColorTokens.TextSecondary, status), composer), composer, 12582912, 120);
    }
}
