/*
 * Shows a restaurant logo from its url. Without a url, it falls back to a rounded surface showing
 * the name's first letter.
 */
package images;

import runtime.Composer;

public abstract class Avatars {
    /** A restaurant's logo; without one, the initial of its name on a tinted square. */
    public static void avatar(String url, String name, U.o_2 modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        // A null, empty or whitespace-only url takes the letter fallback.
        if (url != null && !url.isBlank()) {
            ImageComposables.RemoteImage(url, name, modifier, cornerRadius, composer, 0, 0);
            return;
        }
        F.D0_2.a(modifier, x.e_2.b(cornerRadius), theme.ColorTokens.surfaceVariant, 0L, 0.0f, null, Q.b_2.b(-1602474193, (J2.e_2) (c, flags) -> {
            // An empty name shows empty text. Otherwise only the first char is kept and
            // upper-cased with Locale.ROOT, so "bistro" shows "B".
            F.J0_2.b(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT), null, theme.ColorTokens.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) ((Composer) c).consume(F.L0_2.a)).h, (Composer) c, 0, 0, 65530);
            return w2.z_2.a;
        }, composer), composer, 12582912, 120);
    }
}
