/*
 * Two composable buttons drawn in the shared colour tokens. MenuLinkButton reads the UriHandler
 * from the composer, wraps openUri(url) in a click lambda and passes it to F.n0_2.c together with
 * a content lambda that draws an icon and a label. ToggleActionButton hands its click and its
 * selected state straight to F.n0_2.b.
 */
package actions;

import app.ui.compat.UriHandler;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import theme.ColorTokens;

public abstract class ActionButtons {
    /** A "Menu" text button that opens url (the menu page) through LocalUriHandler. */
    public static void MenuLinkButton(String url, U.o_2 modifier, String label, Composer composer, int changed) {
        // The handler is read once per composition and captured by the lambda, so a tap uses the
        // handler from that composition.
        UriHandler uriHandler = (UriHandler) composer.consume(app.ui.compat.i0_2.p);
        Function0<Object> open = () -> {
            uriHandler.openUri(url);
            return w2.z_2.a;
        };
        F.n0_2.c(open, modifier, true, null, null, null, null, null, null, Q.b_2.b(1640927307, (J2.f) (scope, c, flags) -> {
            material.IconComposable.icon(F3.a_2.J(), null, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 16), ColorTokens.Primary, (Composer) c, 432, 0);
            // A null label falls back to "  Menu", leading spaces included; any other value, even
            // an empty string, is shown as given.
            F.J0_2.b(label == null ? "  Menu" : label, null, ColorTokens.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) ((Composer) c).consume(F.L0_2.a)).m, (Composer) c, 0, 0, 65530);
            return w2.z_2.a;
        }, composer), composer, 805306368, 508);
    }

    /** The save toggle: an icon button showing app.menu.FavoriteIcon(selected). */
    public static void ToggleActionButton(int changed, Composer composer, Function0<?> onClick, U.o_2 modifier, boolean selected) {
        F.n0_2.b(onClick, modifier, true, null, null, Q.b_2.b(-412840811, new app.menu.FavoriteIcon(selected), composer), composer, 196608, 28);
    }
}
