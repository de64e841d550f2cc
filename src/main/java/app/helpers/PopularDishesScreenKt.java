/*
 * Places the most tasted page in a restart group, so Compose can rerun the page on its own;
 * borderStroke is a plain factory.
 */
package app.helpers;

public abstract class PopularDishesScreenKt {
    /** BorderStroke(width, color). */
    public static o.t_2 borderStroke(float width, long color) {
        return new o.t_2(width, color);
    }

    /**
     * The most tasted page: the list that app.map.LazyListBuilder kind 1 builds (header, loading rows, the error whose
     * retry runs onRefresh, the empty text, the ranked dishes that onDishClick opens).
     */
    public static void PopularDishesScreen(app.popular.PopularDishes state, J2.a_2 onRefresh, J2.c_2 onDishClick, U.o_2 modifier, I.r_2 composer, int changed) {
        composer.startRestartGroup(-1972468532);
        // A null modifier is replaced by U.l_2.b before the list builder gets the state and both
        // callbacks.
        F3.a_2.c(modifier == null ? U.l_2.b : modifier, null, null, false, null, null, null, true, new app.map.LazyListBuilder(state, onRefresh, onDishClick), (runtime.Composer) composer, 0);
        // When the group can restart, its scope gets DetailsContentLambda kind 1 with the same
        // arguments, so a recomposition calls this page again.
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.map.DetailsContentLambda(state, onRefresh, onDishClick, modifier, changed, 1);
        }
    }
}
