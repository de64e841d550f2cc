/*
 * Holds two static content blocks for the restaurant page's empty sections. Each passes a fixed
 * Italian title and hint to ViewModelSupport.EmptyState.
 */
package app.restaurant.ui;

import app.support.ViewModelSupport;
import runtime.Composer;

/** The restaurant page's items with nothing to list: no reviews yet, no menu. */
public abstract class RestaurantDetailComposables {
    public static final Q.a_2 reviewsEmpty = new Q.a_2(-1459888978, (J2.f) (scope, c, flags) -> {
        ViewModelSupport.EmptyState("Ancora nessuna recensione", null, "Sii il primo a raccontare com'è andata.", (Composer) c, 0, 0);
        // Returns w2.z_2.a, as the other content lambdas in these files do.
        return w2.z_2.a;
    }, false);

    public static final Q.a_2 menuEmpty = new Q.a_2(-1459888979, (J2.f) (scope, c, flags) -> {
        ViewModelSupport.EmptyState("Menu non disponibile", null, "Il locale non ha ancora pubblicato i suoi piatti.", (Composer) c, 0, 0);
        return w2.z_2.a;
    }, false);
}
