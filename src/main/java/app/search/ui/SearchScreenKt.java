/*
 * Lays out the dish search screen and the count line above its results. SearchScreen reads the
 * query from the state and shows the field. It shows the featured list only before any search
 * while the field is empty. It always hands the state and callbacks to SearchResultsContent
 * through F3.a_2.c. Both functions store a restart call in the scope returned by endRestartGroup,
 * so the runtime can run them again with the same arguments.
 */
package app.search.ui;

import androidx.navigation.compose.NavHostKt;
import app.hours.FoodQueryMatcher;
import app.hours.Guide;
import app.restaurant.Meal;
import java.util.List;
import runtime.Composer;
import theme.ColorTokens;

public abstract class SearchScreenKt {
    /**
     * The dish search: the field (NavHostKt.SearchField; its search key runs onSearch with the text), the featured dishes while nothing was searched, then the list of
     * SearchResultsContent with the guide of the meal found (lunch's before a search).
     */
    public static void SearchScreen(SearchUiState state, List featured, J2.c_2 onQueryChange, J2.c_2 onSearch, J2.c_2 onSortChange,
            J2.c_2 onOpenRestaurant, J2.c_2 onToggleSaved, J2.a_2 onClear, J2.a_2 onRetry, U.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1244218437);
        String query = state.rawQuery;
        composer.open("Column", modifier);
        // The lambda captures this composition's query, so pressing search sends the text the
        // state held when the field was last drawn.
        NavHostKt.SearchField(query, onQueryChange, () -> onSearch.n(query), onClear, (I.r_2) composer, 0);
        // Featured dishes need both no search yet and an empty query, so typing a single character
        // hides them even before searching.
        if (!state.hasSearched && query.isEmpty()) app.screens.ScreenLayouts.ResultList(featured, onSearch, composer, 0);
        // Before any meal is detected, lunch's guide (Meal.Pranzo) is looked up, so the results
        // area has a guide before the first search.
        Guide guide = (Guide) FoodQueryMatcher.guidesByMeal.get(state.detectedMeal == null ? Meal.Pranzo : state.detectedMeal);
        F3.a_2.c(U.l_2.b, null, null, false, null, null, null, true, new SearchResultsContent(guide, state, onSearch, onSortChange, onRetry, onOpenRestaurant, onToggleSaved), composer, 0);
        composer.close();
        // A null scope means no restart was registered. Otherwise the scope keeps a SearchScreen
        // call with these same arguments, so this screen can be redrawn.
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchScreen(state, featured, onQueryChange, onSearch, onSortChange, onOpenRestaurant, onToggleSaved, onClear, onRetry, modifier, changed);
        }
    }

    /** The results' summary: "N piatti per «query»", with the city found. */
    public static void SearchSummary(String query, int total, String city, Composer composer, int changed) {
        composer.startRestartGroup(1707370165);
        // For example, total 1, query "  pizza " and city "Roma" give "1 piatto per «pizza» a
        // Roma". Total 0 takes the plural, "0 piatti", and a null city drops the " a ..." part.
        String text = total + (total == 1 ? " piatto" : " piatti") + " per \u00ab" + query.trim() + "\u00bb" + (city == null ? "" : " a " + city);
        F.J0_2.b(text, androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2), ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).l, composer, 0, 0, 65530);
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps total, changed, query and city, so a redraw rebuilds the same
            // summary text.
            scope.d = new SearchTextContent(total, changed, query, city);
        }
    }
}
