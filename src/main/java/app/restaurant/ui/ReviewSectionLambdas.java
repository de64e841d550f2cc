/*
 * Holds one static content block that passes the fixed text "Il tuo nome" with the composer to
 * F.J0_2.b.
 */
package app.restaurant.ui;

import runtime.Composer;

/** The review form's name field label. */
public abstract class ReviewSectionLambdas {
    public static final Q.a_2 titleLabel = new Q.a_2(-1876672617, (J2.e_2) (c, flags) -> {
        F.J0_2.b("Il tuo nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 65534);
        return w2.z_2.a;
    }, true);
}
