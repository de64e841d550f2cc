/*
 * Builds the map card's three button labels. The first reuses the shared card label, and the other
 * two come from label, which draws the given text in the primary colour.
 */
package app.nearby;

import theme.ColorTokens;

/** The labels of the map's place card buttons: open the restaurant, directions, close the card. */
public final class ButtonLabels {
    public static final Q.a_2 primary = app.menu.CardDefaults.primaryActionContent, secondary = label(-1480412021, "Indicazioni"),
            tertiary = label(-1480412022, "Chiudi");

    static Q.a_2 label(int key, String text) {
        return new Q.a_2(key, (J2.f) (scope, composer, changed) -> {
            I.r_2 c = (I.r_2) composer;
            F.J0_2.b(text, null, ColorTokens.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) c.l(F.L0_2.a)).m, c, 6, 0, 65530);
            return w2.z_2.a;
        }, false);
    }
}
