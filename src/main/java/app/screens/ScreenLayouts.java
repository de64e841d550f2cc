package app.screens;

import androidx.compose.runtime.Composer;
import app.hours.DishRouteArgs;
import app.search.ui.SearchSort;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenLayouts {
    /** The sort options in a row (RestaurantListItems kind 2), selected the current one; a tap hands its option to onSelect. */
    public static void SortChips(SearchSort selected, Function1 onSelect, Composer composer, int changed) {
        List sorts = SearchSort.$ENTRIES;
        ((runtime.Composer) composer).lazyList("LazyRow", null, (J2.c_2) scope -> {
            ((t.h_2) scope).b(sorts.size(), null, null, new Q.a_2(1374931049, new app.map.RestaurantListItems(sorts, selected, onSelect, 2), true));
            return w2.z_2.a;
        });
    }

    /** A dish route's header: DishRouteArgs holds nothing that it shows. */
    public static void DishRouteHeader(DishRouteArgs args, Function1 onAction, Composer composer, int changed) {
    }

    /** An empty state with its title (app.support.ViewModelSupport.EmptyState) and a "Riprova" button running onAction. */
    public static void EmptyState(String title, Function0 onAction, Composer composer, int changed) {
        app.support.ViewModelSupport.EmptyState(title, null, null, (runtime.Composer) composer, 0, 0);
        support.ViewModelSupport.labeledContent("Riprova", null, onAction::invoke, (runtime.Composer) composer, 0, 0);
    }
}
