/*
 * Draws the restaurant list's filter column: a search field with a placeholder, a clear icon shown
 * only while text is present, a spacer, and the open-now chip. Both composables run inside restart
 * groups. When the composer returns a scope, they store every argument in a content object so that
 * they can be redrawn alone. Nothing here holds state. The caller must feed the typed text back as
 * filter and supply openOnly and openCount.
 */
package components;

import app.restaurants.CompositeCallback;
import app.restaurants.OpenNowLabel;
import app.restaurants.RestaurantTitleBar;
import app.restaurants.StatusBadge;
import app.ui.compat.SoftwareKeyboardController;
import app.ui.compat.i0_2;
import functions.ActionCallback;
import runtime.Composer;
import theme.ColorTokens;

public abstract class RestaurantFilterBarKt {
    /**
     * The restaurants' filter: the field (typing runs onFilterChange; its clear icon, "Cancella filtro", runs onClear
     * and hides the keyboard), then the open-now chip with openCount, which runs onToggleOpenOnly.
     */
    public static void FilterBar(String filter, functions.Function1 onFilterChange, ActionCallback onClear, boolean openOnly, ActionCallback onToggleOpenOnly,
            int openCount, int padding, Composer composer, int changed) {
        composer.startRestartGroup(-1139623154);
        // The keyboard controller is read before the Column opens, so the clear lambda can capture
        // it.
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(i0_2.LocalSoftwareKeyboardController);
        composer.open("Column", androidx.compose.foundation.layout.a_2.h(U.l_2.b, padding));
        Q.a_2 placeholder = Q.b_2.b(-2089437120, (J2.e_2) (c, flags) -> {
            F.J0_2.b("Cerca per nome, citta' o cucina", null, ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 65530);
            return w2.z_2.a;
        }, composer);
        // An empty filter passes null, and the field then shows no clear icon. Typing the first
        // character brings the icon back on the next composition.
        Q.a_2 clear = filter.isEmpty() ? null : Q.b_2.b(-1993011683, (J2.e_2) (c, flags) -> {
            // The icon is size 18. CompositeCallback bundles onClear and the keyboard into a
            // single click handler.
            U.o_2 icon = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(U.l_2.b, 18), true, null, new CompositeCallback(onClear, keyboard, 0), 6);
            F.z_2.a(app.search.ui.SearchHelpers.closeIcon(), "Cancella filtro", icon, ColorTokens.TextMuted, (Composer) c, 0, 0);
            return w2.z_2.a;
        }, composer);
        F.d0_2.a(filter, onFilterChange, androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f), true, false, null, null, placeholder, null, clear,
                null, null, null, false, null, new y.Q_2(3, 119), null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // The gap is half the padding, so a padding of 16 leaves 8 between the field and the chip.
        layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, padding / 2f));
        OpenNowChip(openCount, openOnly, ColorTokens.Positive, onToggleOpenOnly, composer, 0);
        composer.close();
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestaurantTitleBar(filter, onFilterChange, onClear, openOnly, onToggleOpenOnly, openCount, padding, changed);
        }
    }

    /** The open-now chip (OpenNowLabel): in color while selected; a tap runs onClick. */
    public static void OpenNowChip(int count, boolean selected, long color, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1349611720);
        U.o_2 chip = androidx.compose.foundation.a_2.e(U.l_2.b, true, null, onClick, 6);
        // A selected chip takes the Divider colour as its background and an unselected one takes
        // surfaceVariant. The color argument goes only to the label.
        F.D0_2.a(chip, x.e_2.a(), selected ? ColorTokens.Divider : ColorTokens.surfaceVariant, 0L, 0.0f, null,
                Q.b_2.b(-1276313520, new OpenNowLabel(count, color, selected), composer), composer, 12582912, 120);
        I.v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusBadge(count, selected, color, onClick, changed);
        }
    }
}
