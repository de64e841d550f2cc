/*
 * Adapts route callbacks typed as Kotlin FunctionN to the screens' own parameter types by passing
 * method references to invoke. State, modifier and composer flags go through unchanged, with no
 * logic in between.
 */
package composables;

import app.daily.DailyUiState;
import app.hours.DailyMenu;
import app.search.ui.SearchUiState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public abstract class RouteScreens {
    /** The search route's screen (app.search.ui.SearchScreenKt.SearchScreen), its callbacks under the names that screen takes. */
    public static void searchContent(SearchUiState state, List featured, Function1 onQueryChange, Function1 onSearch, Function1 onSortChange,
            Function1 onOpenRestaurant, Function1 onToggleSaved, Function0 onClear, Function0 onRetry, U.o_2 modifier, Composer composer, int changed) {
        // Each ::invoke creates a new wrapper on every call, so these callbacks are new instances
        // at each composition.
        app.search.ui.SearchScreenKt.SearchScreen(state, featured, onQueryChange::invoke, onSearch::invoke, onSortChange::invoke, onOpenRestaurant::invoke,
                onToggleSaved::invoke, onClear::invoke, onRetry::invoke, modifier, composer, changed);
    }

    /** The daily route's page (screens.DailyScreenKt.dailyScreen). */
    public static void dailyContent(DailyUiState state, DailyMenu menu, String dateLabel, int rotationPosition, Function2 onDishSelected,
            Function1 onOpenRestaurant, Function0 onClearSelection, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        // onDishSelected and onOpenRestaurant are passed as they are. Only the two no-argument
        // callbacks are wrapped.
        screens.DailyScreenKt.dailyScreen(state, menu, dateLabel, rotationPosition, onDishSelected, onOpenRestaurant, onClearSelection::invoke,
                onRetry::invoke, modifier, composer, changed);
    }
}
