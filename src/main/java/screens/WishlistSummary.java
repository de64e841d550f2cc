/*
 * Draws the wishlist's summary block as one column: the "Da provare" title, a line counting saved
 * restaurants and dishes in Italian singular or plural, and a clear button bound to callback. The
 * constructor keeps only callback and state. k reads state as a WishlistUiState and takes both
 * counts from its list sizes.
 */
package screens;

import F.J0_2;
import F.K0_2;
import kotlin.jvm.functions.Function0;
import theme.ColorTokens;
import wishlist.WishlistComposables;
import wishlist.WishlistUiState;

/**
 * List item content (kind 13: the wishlist's summary): the title, how many restaurants and dishes are saved, and
 * "Svuota lista", which runs the callback, when any is.
 */
public final class WishlistSummary implements J2.f {
    public final Function0 callback;
    public final Object state;

    public WishlistSummary(Function0 callback, int kind, Object state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        WishlistUiState wishlist = (WishlistUiState) state;
        K0_2 type = (K0_2) c.l(F.L0_2.a);
        int restaurants = wishlist.restaurants.size(), dishes = wishlist.dishes.size();
        c.open("Column", null);
        J0_2.b("Da provare", null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.g, c, 6, 0, 65530);
        // Each noun takes its form from its own count: 1 restaurant and 3 dishes give "1
        // ristorante · 3 piatti", and 0 and 0 give "0 ristoranti · 0 piatti".
        String count = restaurants + (restaurants == 1 ? " ristorante · " : " ristoranti · ") + dishes + (dishes == 1 ? " piatto" : " piatti");
        J0_2.b(count, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.k, c, 0, 0, 65530);
        // With both lists empty the button is not composed, so there is nothing to clear.
        if (restaurants + dishes > 0) {
            F.n0_2.c(callback, null, false, null, null, null, null, null, null, WishlistComposables.buttonClearLambda, c, 805306368, 510);
        }
        c.close();
        return w2.z_2.a;
    }
}
