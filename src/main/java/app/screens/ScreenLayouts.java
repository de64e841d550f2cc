/*
 * Row and header composables for screens: sort chips built by a RowRenderer, a row of text buttons
 * for featured dishes, and an empty state with a retry button. The dish route header draws
 * nothing. ResultList stores a ListArgInvoker with its own arguments in the scope that
 * endRestartGroup returns.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.hours.DishRouteArgs;
import app.search.ui.SearchSort;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenLayouts {
    /** The sort options in a row (app.home.RowRenderer's default kind), selected the current one; a tap hands its option to onSelect. */
    public static void SortChips(SearchSort selected, Function1 onSelect, Composer composer, int changed) {
        ((runtime.Composer) composer).lazyList("LazyRow", null, new app.home.RowRenderer(selected, 3, onSelect));
    }

    /** The featured dishes as buttons in a row; a tap hands its dish to onPick. */
    public static void ResultList(List featured, Function1 onPick, Composer composer, int changed) {
        // The group opened here is ended by endRestartGroup below, after the row is closed.
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1102853312);
        c.open("Row", androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2));
        // Each entry must be a String for the button text; the click passes that same entry to
        // onPick.
        for (Object dish : featured) {
            support.ViewModelSupport.textButton((String) dish, null, () -> onPick.invoke(dish), c, 0, 0);
        }
        c.close();
        I.v0_2 scope = c.endRestartGroup();
        // A null scope leaves nothing to store.
        if (scope != null) scope.d = new app.home.ListArgInvoker(featured, onPick, changed, 1);
    }

    /** A dish route's header: DishRouteArgs holds nothing that it shows. */
    public static void DishRouteHeader(DishRouteArgs args, Function1 onAction, Composer composer, int changed) {
    }

    /** An empty state with its title (app.support.ViewModelSupport.EmptyState) and a "Riprova" button running onAction. */
    public static void EmptyState(String title, Function0 onAction, Composer composer, int changed) {
        // Only the title is passed; both other text arguments are null.
        app.support.ViewModelSupport.EmptyState(title, null, null, (runtime.Composer) composer, 0, 0);
        support.ViewModelSupport.textButton("Riprova", null, onAction::invoke, (runtime.Composer) composer, 0, 0);
    }
}
