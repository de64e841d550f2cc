/*
 * Builds the app's whole navigation UI in one restartable composable. It gets the shared
 * search-query channel from the app's ViewModel factory and takes the current uri handler. It
 * remembers the route graph built from these and the nav controller, and rebuilds the graph only
 * when one of them changes. The tab bar and the NavHost both use the same controller, so the
 * selected tab follows the back stack.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.navigation.NavHostController;

import app.home.ComposeLambdaInvoker;
import app.map.LazyListBuilder;
import app.screens.EventChannelHolder;
import app.screens.NavigateDestination;
import app.screens.NavigationHandler;
import app.ui.compat.Y_2;
import app.ui.compat.i0_2;
import app.ui.lifecycle.AppViewModelFactory;

public abstract class AppNavHostKt {
    /**
     * The app's navigation: the tab bar (NavigateDestination.tabs, the current route's selected; a tab opens with
     * NavigationHandler kind 0), then a NavHost on the routes' graph (app.map.LazyListBuilder), starting at "home". The
     * routes hand the home page's query to the search page through the view models' bus and open web pages with the
     * LocalUriHandler.
     */
    public static void AppNavHost(Modifier modifier, NavHostController navController, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1504455389);
        EventChannelHolder searchQueries = AppViewModelFactory.of((Context) c.consume(AndroidCompositionLocals_androidKt.b)).getSearchQueries();
        Y_2 uriHandler = (Y_2) c.consume(i0_2.p);
        // Using | instead of || makes every changed call run, so each input's slot is compared on
        // every pass.
        boolean inputsChanged = c.changed(searchQueries) | c.changed(navController) | c.changed(uriHandler);
        Object routes = c.rememberedValue();
        if (routes == I.m_2.a || inputsChanged) {
            routes = new LazyListBuilder(searchQueries, navController, uriHandler, 2);
            c.updateRememberedValue(routes);
        }
        // Collected as state, so the tab bar recomposes when the back stack entry changes; while
        // there is no entry yet it is null and no tab is selected.
        u1.j_2 entry = (u1.j_2) c.collectAsState(navController.currentBackStackEntryFlow).getValue();
        NavigationHandler openTab = new NavigationHandler(navController, 0);
        c.open("Scaffold", modifier);
        NavigationBarKt.NavigationBar(U.l_2.b, (J2.f) (row, bar, flags) -> {
            for (NavigateDestination tab : NavigateDestination.tabs) {
                // A tab counts as selected only when its route equals the current destination's
                // route exactly.
                NavigationBarKt.NavigationBarItem(row, entry != null && tab.route.equals(entry.destination.route), () -> openTab.n(tab), null, U.l_2.b, true,
                        (J2.e_2) (label, f) -> {
                            F.J0_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) label, 0, 0, 65534);
                            return w2.z_2.a;
                        }, c, 0);
            }
            return w2.z_2.a;
        }, c, 0);
        // The start route is the string "home", which must exist in the graph that routes builds.
        androidx.navigation.compose.NavHostKt.NavHost((u1.D) navController, "home", U.l_2.b, (J2.c_2) routes, (I.r_2) c, 0);
        c.close();
        I.v0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart scope gets ComposeLambdaInvoker kind 4 with the same modifier and
            // controller, so a recomposition reruns only this composable.
            scope.d = new ComposeLambdaInvoker(changed, 4, modifier, navController);
        }
    }
}
