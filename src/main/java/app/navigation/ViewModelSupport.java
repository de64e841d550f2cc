package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public abstract class ViewModelSupport {
    /**
     * The app's navigation host. Its routes (app.map.LazyListBuilder's default kind, app.screens.RouteContent) come
     * with the routes' slice; until then it holds no route.
     */
    public static void AppNavHost(Modifier modifier, NavHostController navController, Composer composer, int changed) {
        ((runtime.Composer) composer).open("NavHost", modifier);
        ((runtime.Composer) composer).close();
    }
}
