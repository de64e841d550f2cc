/*
 * Holds one shared composable lambda that draws the button text in the primary colour, with a
 * style read from the current composition.
 */
package app.menu;

import F.J0_2;
import F.K0_2;
import F.L0_2;

import theme.ColorTokens;

/** The label of a card's primary action button. */
public final class CardDefaults {
    public static final Q.a_2 primaryActionContent = new Q.a_2(-1873256121, (J2.f) (scope, composer, changed) -> {
        I.r_2 c = (I.r_2) composer;
        J0_2.b("Vedi ristorante", null, ColorTokens.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K0_2) c.l(L0_2.a)).m, c, 6, 0, 65530);
        return w2.z_2.a;
    }, false);
}
