/*
 * Holds the arguments of one of twelve composables and replays the call when Compose restarts that
 * composable's scope. The constructor records a kind and two untyped arguments. invoke is called
 * with the composer and a changed value; it switches on kind, casts the two arguments to the types
 * that composable takes, and calls it with the stored flags after setting their low bit. One class
 * serves every kind, so the match between kind and argument types is kept only by the code that
 * constructs it.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.components.HomeScreenKt;
import app.hours.DailyMenu;
import app.hours.DishRouteArgs;
import app.hours.OpenState;
import app.map.MapScreen;
import app.restaurant.City;
import app.restaurant.Dish;
import app.restaurant.Restaurant;
import app.model.RestaurantInfo;
import app.navigation.AppNavHostKt;
import app.screens.RestaurantStatusComposables;
import app.screens.ScreenLayouts;
import app.search.ui.SearchSort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the composable selected by kind with the captured arguments.
public final class ComposeLambdaInvoker implements Function2 {

    /**
     * Chooses the branch in invoke. The values 0 to 10 each name one composable, and any other
     * value, negative ones included, falls through to EmptyState.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Changed flags captured from the original call. invoke forwards them with bit 0 set, so a
     * stored 6 reaches updateChangedFlags as 7.
     */
    public final int changedBits;

    /**
     * The third argument is passed first to the composable and the fourth second. invoke casts
     * both per kind, so a pair that does not match its kind throws ClassCastException when the
     * scope restarts.
     */
    public ComposeLambdaInvoker(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch only unboxes the changed argument and never uses it, so a null or
        // non-Integer value throws before the composable runs.
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                HomeScreenKt.DishChip((Dish) first, (Function0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                HomeScreenKt.CityChip((City) first, (Function0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changed).intValue();
                HomeScreenKt.DailyMenuRow((DailyMenu) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changed).intValue();
                MapScreen.DistanceLabel((String) first, (Double) second, (I.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changed).getClass();
                AppNavHostKt.AppNavHost((Modifier) first, (NavHostController) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changed).getClass();
                RestaurantStatusComposables.OpenStateBadge((OpenState) first, (Modifier) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changed).intValue();
                RestaurantStatusComposables.RestaurantCard((Restaurant) first, (Function0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changed).getClass();
                RestaurantStatusComposables.RestaurantInfoSection((RestaurantInfo) first, (Modifier) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) changed).intValue();
                RestaurantStatusComposables.OpeningHoursRow((Restaurant) first, (OpenState) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) changed).intValue();
                ScreenLayouts.SortChips((SearchSort) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) changed).intValue();
                ScreenLayouts.DishRouteHeader((DishRouteArgs) first, (Function1) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
            // Reached by every kind other than 0 to 10, so here first must be a String and second
            // a Function0.
            default: {
                ((Integer) changed).intValue();
                ScreenLayouts.EmptyState((String) first, (Function0) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1));
                return Unit.INSTANCE;
            }
        }
    }
}
