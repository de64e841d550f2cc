/*
 * Holds two static content blocks for the most tasted list, one for a loading row and one for the
 * empty state, each created once when the class loads.
 */
package app.popular;

import runtime.Composer;

/** The most tasted list's fixed items: a row's place while the list loads, and the text when no dish was tasted yet. */
public final class PopularDishesContent {
    /**
     * scope, index and changed are not read, so every loading row gets the same placeholder.
     */
    public static final Q.a_2 loadingItem = new Q.a_2(-1630466853, (J2.g_2) (scope, index, composer, changed) -> {
        app.search.ui.ViewModelSupport.LoadingPlaceholder(0, 1, (Composer) composer, null);
        return w2.z_2.a;
    }, false);

    public static final Q.a_2 emptyItem = new Q.a_2(1364916342, (J2.f) (scope, composer, changed) -> {
        app.support.ViewModelSupport.EmptyState("Nessun piatto assaggiato per ora", null, "Le recensioni dei clienti faranno la classifica.",
                (Composer) composer, 0, 0);
        return w2.z_2.a;
    }, false);
}
