package app.restaurants.ui;

import app.hours.OpenState;
import app.hours.ScheduleKt;
import app.restaurant.Restaurant;
import app.restaurants.ListItemsSingletons;
import app.restaurants.RestaurantsUiState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import theme.ColorTokens;

public abstract class ChipComposables {
    /**
     * The restaurants: the filter and open-now chip (components.ChipComposables.TitleBar), then the list of those whose
     * name, city or cuisine holds the filter (and, with openOnly, that are open now, as RestaurantsUiState.openCount
     * counts them): five placeholders while loading, the error with onRetry, the empty message, the cards, a card
     * running onOpen with its restaurant.
     */
    public static void RestaurantsScreen(RestaurantsUiState state, J2.c_2 onFilterChange, J2.a_2 onToggleOpenOnly, J2.a_2 onClearFilter, J2.a_2 onRetry,
            J2.c_2 onOpen, U.o_2 modifier, Composer composer, int changed) {
        String filter = state.filter.trim().toLowerCase(Locale.ROOT);
        List<Restaurant> shown = new ArrayList<>();
        for (Object item : state.all) {
            Restaurant restaurant = (Restaurant) item;
            String text = (restaurant.restaurant_name + "\n" + restaurant.restaurant_city + "\n" + restaurant.restaurant_cuisine).toLowerCase(Locale.ROOT);
            Map schedule = ScheduleKt.parseSchedule(restaurant.availableHours);
            if (text.contains(filter) && (!state.openOnly || schedule != null && ScheduleKt.isOpenNow(schedule))) shown.add(restaurant);
        }
        composer.startRestartGroup(1374093620);
        composer.open("Column", modifier);
        components.ChipComposables.TitleBar(state.filter, onFilterChange, onClearFilter, state.openOnly, onToggleOpenOnly, state.openCount(), 16, composer, 0);
        F3.a_2.c(U.l_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // As app.daily.ScreenLazyListBuilder (kind 2) builds this list.
            t.h_2 list = (t.h_2) scope;
            if (state.isLoading) t.h_2.c(list, 5, null, ListItemsSingletons.loadingPlaceholder);
            if (state.errorMessage != null) {
                t.h_2.a(list, "error", new Q.a_2(-1556248603, (J2.f) (item, c, flags) -> {
                    app.viewmodel.ViewModelSupport.ErrorCard(state.errorMessage, androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2), onRetry, (Composer) c, 0, 0);
                    return w2.z_2.a;
                }, true));
            }
            if (!state.isLoading && shown.isEmpty() && state.errorMessage == null) {
                t.h_2.a(list, "empty", new Q.a_2(-685427004, (J2.f) (item, c, flags) -> {
                    v3.ViewModelSupport.EmptyState(state.openOnly ? "Nessun ristorante aperto ora" : "Nessun ristorante trovato", null, state.openOnly
                            ? "Nessun locale risulta aperto in questo momento. Riprova piu' tardi." : "Prova con un altro nome, citta' o tipo di cucina.", (Composer) c, 0, 2);
                    return w2.z_2.a;
                }, true));
            }
            list.b(shown.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> "rest_" + shown.get((Integer) index).id, null,
                    new Q.a_2(-632812321, new app.map.RestaurantListItems(shown, state, onOpen, 1), true));
            return w2.z_2.a;
        }, composer, 0);
        composer.close();
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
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
