package I3;

import app.hours.FoodQueryMatcher;
import app.hours.Guide;
import app.restaurant.Meal;
import app.restaurants.CompositeCallback;
import app.search.ui.SearchComposables;
import app.search.ui.SearchResultsContent;
import app.search.ui.SearchScreen;
import app.search.ui.SearchTextContent;
import app.search.ui.SearchUiState;
import app.ui.compat.SoftwareKeyboardController;
import app.ui.compat.i0_2;
import java.util.List;
import runtime.Composer;
import theme.ColorTokens;

public abstract class ScreenLayouts {
    /**
     * The dish search: the field (typing runs onQueryChange, the keyboard's search key onSearch with the text and hides
     * the keyboard, the clear button onClear), the featured dishes while nothing was searched, then the list of
     * SearchResultsContent with the guide of the meal found (lunch's before a search).
     */
    public static void SearchScreen(SearchUiState state, List featured, J2.c_2 onQueryChange, J2.c_2 onSearch, J2.c_2 onSortChange,
            J2.c_2 onOpenRestaurant, J2.c_2 onToggleSaved, J2.a_2 onClear, J2.a_2 onRetry, U.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1244218437);
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(i0_2.LocalSoftwareKeyboardController);
        String query = state.rawQuery;
        composer.open("Column", modifier);
        Q.a_2 placeholder = Q.b_2.b(-1906530104, (J2.e_2) (c, flags) -> {
            F.J0_2.b("Cosa vuoi mangiare?", null, ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 65530);
            return w2.z_2.a;
        }, composer);
        Q.a_2 clear = query.isEmpty() ? null : Q.b_2.b(-1529105411, (J2.e_2) (c, flags) -> {
            F.n0_2.b(onClear, null, true, null, null, SearchComposables.clearButtonContent, (Composer) c, 0, 0);
            return w2.z_2.a;
        }, composer);
        y.P_2 search = new y.P_2(47, scope -> new CompositeCallback(() -> onSearch.n(query), keyboard, 1).invoke());
        F.d0_2.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f), 16), true, false, null, null,
                placeholder, null, clear, null, null, null, false, null, new y.Q_2(3, 119), search, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (!state.hasSearched && query.isEmpty()) app.screens.ScreenLayouts.ResultList(featured, onSearch, composer, 0);
        Guide guide = (Guide) FoodQueryMatcher.guidesByMeal.get(state.detectedMeal == null ? Meal.Pranzo : state.detectedMeal);
        F3.a_2.c(U.l_2.b, null, null, false, null, null, null, true, new SearchResultsContent(guide, state, onSearch, onSortChange, onRetry, onOpenRestaurant, onToggleSaved), composer, 0);
        composer.close();
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchScreen(state, featured, onQueryChange, onSearch, onSortChange, onOpenRestaurant, onToggleSaved, onClear, onRetry, modifier, changed);
        }
    }

    /** The results' summary: "N piatti per «query»", with the city found. */
    public static void SearchTextField(String query, int total, String city, Composer composer, int changed) {
        composer.startRestartGroup(1707370165);
        String text = total + (total == 1 ? " piatto" : " piatti") + " per \u00ab" + query.trim() + "\u00bb" + (city == null ? "" : " a " + city);
        F.J0_2.b(text, androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2), ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).l, composer, 0, 0, 65530);
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchTextContent(total, changed, query, city);
        }
    }
}
