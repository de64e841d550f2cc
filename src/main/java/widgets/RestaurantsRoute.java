/*
 * Forwards the restaurants route's state and callbacks to RestaurantsScreen, changing only the
 * type each callback is passed as.
 */
package widgets;

import app.restaurants.RestaurantsUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public abstract class RestaurantsRoute {
    /** The restaurants route's screen (app.restaurants.ui.RestaurantsComposables.RestaurantsScreen), its callbacks under the names it takes. */
    public static void RestaurantsScreen(RestaurantsUiState state, Function1 onFilterChange, Function0 onToggleOpenOnly, Function0 onClearFilter, Function0 onRetry,
            Function1 onOpen, U.o_2 modifier, Composer composer, int changed) {
        // Each ::invoke reference wraps a Kotlin function in the callback type the target
        // parameter expects; calling it calls the original function.
        app.restaurants.ui.RestaurantsComposables.RestaurantsScreen(state, onFilterChange::invoke, onToggleOpenOnly::invoke, onClearFilter::invoke, onRetry::invoke,
                onOpen::invoke, modifier, composer, changed);
    }
}
