package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.screens.EventChannelHolder;
import app.ui.compat.Y_2;
import app.ui.compat.i0_2;
import app.ui.lifecycle.AppViewModelFactory;

public abstract class ViewModelSupport {
    /**
     * The app's navigation: a NavHost on the routes' graph, starting at "home". The routes hand the home page's query
     * to the search page through the view models' bus and open web pages with the LocalUriHandler.
     */
    public static void AppNavHost(Modifier modifier, NavHostController navController, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1504455389);
        EventChannelHolder searchQueries = AppViewModelFactory.of((Context) c.consume(AndroidCompositionLocals_androidKt.b)).getSearchQueries();
        Y_2 uriHandler = (Y_2) c.consume(i0_2.p);
        boolean inputsChanged = c.changed(searchQueries) | c.changed(navController) | c.changed(uriHandler);
        Object routes = c.rememberedValue();
        if (routes == I.m_2.a || inputsChanged) {
            routes = routes(searchQueries, (u1.D) navController, uriHandler);
            c.updateRememberedValue(routes);
        }
        I3.g_2.NavHost((u1.D) navController, "home", (U.o_2) modifier, (J2.c_2) routes, (I.r_2) c, 0);
        // S12: its restart block, scope.d = new app.home.ComposeLambdaInvoker(changed, 4, modifier, navController), where
        // that file is in the build (from slice S12 on; the stand-in composer recomposes from the root and does not run it).
        c.endRestartGroup();
    }

    /**
     * S15: the routes' graph builder is new app.map.LazyListBuilder(searchQueries, navController, uriHandler, 2) once
     * that file is in the build. Until then a placeholder graph of the app's routes, each showing its route.
     */
    static J2.c_2 routes(EventChannelHolder searchQueries, u1.D navController, Y_2 uriHandler) {
        return builder -> {
            for (String route : new String[] {"home", "search", "daily", "map", "wishlist", "restaurants", "restaurant/{restaurantId}", "most_tasted"}) {
                I3.d_2.o((u1.B_2) builder, route, null, new Q.a_2(route.hashCode(), (J2.g_2) (scope, entry, c, flags) -> {
                    F.J0_2.b(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 65534);
                    return w2.z_2.a;
                }, true), 254);
            }
            return w2.z_2.a;
        };
    }
}
