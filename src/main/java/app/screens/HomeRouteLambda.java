/*
 * Composes the home route. It obtains the HomeViewModel for this composition, collects its
 * uiState, and passes the state and its callbacks to HomeScreen. All navigation callbacks share
 * the one navController, the search row uses the searchQueries holder, and both refresh callbacks
 * call model.refresh.
 */
package app.screens;

import animation.AnimatedScope;
import app.components.HomeScreenKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.RowRenderer;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/**
 * The home route's content (kind 0): the home page on its view model. A search goes to the search page through the
 * holder, "Vedi tutti" to the daily or the most tasted page, a tasted dish or a restaurant to the restaurant's page,
 * a city to its page on the site; the error's retry reloads.
 */
public final class HomeRouteLambda implements Function4 {
    public final EventChannelHolder searchQueries;
    public final u1.D navController;
    public final app.ui.compat.Y_2 uriHandler;

    public HomeRouteLambda(EventChannelHolder searchQueries, u1.D navController, app.ui.compat.Y_2 uriHandler, int kind) {
        this.searchQueries = searchQueries;
        this.navController = navController;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeViewModel model = (HomeViewModel) viewmodels.ViewModelHelper.viewModel(HomeViewModel.class, composer);
        HomeUiState state = (HomeUiState) composer.collectAsState(model.uiState).getValue();
        // Every navigation callback below receives this same controller.
        u1.D nav = navController;
        HomeScreenKt.HomeScreen(state, model.dailyMenu, model.dateLabel, model.suggestions, new RowRenderer(searchQueries, 2, nav),
                new NavigateToListing(nav, 1), new NavigateToListing(nav, 0), new NavigationHandler(nav, 3), new NavigationHandler(nav, 2),
                new OpenWebPageAction((AnimatedScope) scope, uriHandler, 0), refreshing -> {
                    // refreshing arrives as an Object and must be a Boolean; a null would throw
                    // when unboxed.
                    model.refresh((Boolean) refreshing);
                    return w2.z_2.a;
                }, () -> {
                    // The error's retry always passes false.
                    model.refresh(false);
                    return w2.z_2.a;
                }, null, composer, 0, 0);
        return w2.z_2.a;
    }
}
