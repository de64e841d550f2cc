/*
 * Draws a row with the restaurant name first and its distance second; the distance switches from
 * metres to kilometres at 1 km.
 */
package app.menu;

import java.util.Locale;
import runtime.Composer;

/** Kind 2: the map's distance row, the restaurant's name (label) and its distance (value, in km: "350 m", "2,4 km"). */
public final class ValueTextLambda implements J2.e_2 {
    public final Object value;
    public final Object label;

    public ValueTextLambda(Object value, int kind, Object label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        F.K0_2 type = (F.K0_2) composer.consume(F.L0_2.a);
        // value must be a Double and is read as kilometres.
        double km = (Double) value;
        composer.open("Row", androidx.compose.foundation.layout.a_2.h(U.l_2.b, 12));
        F.J0_2.b((String) label, s.T_2.a(s.T_2.a, U.l_2.b), app.theme.ColorTokens.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, type.i, composer, 0, 0, 65530);
        // Below 1, the value times 1000 goes to formatMeters with an m suffix, so 0.35 is passed
        // as 350. From 1 up, Locale.ITALY gives one decimal with a comma, so 2.43 gives 2,4 km.
        F.J0_2.b(km < 1.0 ? helpers.ViewModelHelper.formatMeters(km * 1000) + " m" : String.format(Locale.ITALY, "%.1f km", km), null,
                app.theme.ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.m, composer, 0, 0, 65530);
        composer.close();
        return w2.z_2.a;
    }
}
