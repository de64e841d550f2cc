/*
 * Replays HomeScreen with every captured argument when Compose restarts its scope. invoke forwards
 * the thirteen parameters in their declared order and adds two flag words, both passed through
 * updateChangedFlags. The changed flags get bit 0 set first, and the default-argument flags go
 * through as stored.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.HomeScreenKt;
import app.hours.DailyMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the home screen composable with the captured arguments.
public final class ItemInvoker implements Function2 {

    public final HomeUiState state;
    public final DailyMenu dailyMenu;
    public final String dateLabel;
    public final List suggestions;
    public final Function1 onSearch;
    public final Function0 onDailyMenuClick;
    public final Function0 onSeeAllMostTasted;
    public final Function1 onDishClick;
    public final Function1 onRestaurantClick;
    public final Function1 onCityClick;
    public final Function1 onRefresh;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changedBits;
    /**
     * Marks which HomeScreen parameters took their defaults; unlike changedBits it gets no extra
     * bit before forwarding.
     */
    public final int defaultBits;

    public ItemInvoker(HomeUiState state, DailyMenu dailyMenu, String dateLabel, List suggestions, Function1 onSearch, Function0 onDailyMenuClick, Function0 onSeeAllMostTasted, Function1 onDishClick, Function1 onRestaurantClick, Function1 onCityClick, Function1 onRefresh, Function0 onRetry, Modifier modifier, int changedBits, int defaultBits) {
        this.state = state;
        this.dailyMenu = dailyMenu;
        this.dateLabel = dateLabel;
        this.suggestions = suggestions;
        this.onSearch = onSearch;
        this.onDailyMenuClick = onDailyMenuClick;
        this.onSeeAllMostTasted = onSeeAllMostTasted;
        this.onDishClick = onDishClick;
        this.onRestaurantClick = onRestaurantClick;
        this.onCityClick = onCityClick;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting bit 0 turns a stored 8 into 9, while b3 keeps defaultBits as given.
        int b2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
        int b3 = RecomposeScopeImplKt.updateChangedFlags(defaultBits);
        // Every argument is positional, so two callbacks of the same type swapped here would still
        // compile and route clicks to the wrong handler.
        HomeScreenKt.HomeScreen(state, dailyMenu, dateLabel, suggestions, onSearch, onDailyMenuClick, onSeeAllMostTasted, onDishClick, onRestaurantClick, onCityClick, onRefresh, onRetry, modifier, (Composer) composer, b2, b3);
        return Unit.INSTANCE;
    }
}
