/*
 * Holds the restaurant page and the card surface it is built from. RestaurantDetailScreen runs
 * load through a composition effect, then picks one of three bodies from state: the lazy list when
 * a restaurant is present, an error card whose retry is load when only an error message is set,
 * and a progress indicator otherwise. TpCard wraps any column content in a rounded, bordered
 * surface.
 */
package sheets;

import app.daily.ScreenLazyListBuilder;
import app.restaurant.ui.RestaurantDetailUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import runtime.Composer;
import theme.ColorTokens;

public abstract class RestaurantDetailScreenKt {
    /** InlineClassHelper.throwIllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * A restaurant's page: it loads the place, its menu and its reviews on entry (load), then lists them as
     * ScreenLazyListBuilder kind 1 does (header, info, hours, reviews with the form that runs submitReview, the menu by
     * category); without the place, the spinner while loading or the error with its retry.
     */
    public static void RestaurantDetailScreen(RestaurantDetailUiState state, Function3 submitReview, Function0 load, U.o_2 modifier,
            Composer composer, int changed) {
        I.d_2.e(composer, (J2.e_2) (scope, continuation) -> load.invoke(), w2.z_2.a);
        // A null modifier falls back to U.l_2.b, and whichever branch is drawn gets this one
        // resolved modifier.
        U.o_2 shown = modifier == null ? U.l_2.b : modifier;
        // The restaurant is checked first, so when a restaurant and an error message are both set
        // the list is shown and the error is ignored.
        if (state.restaurant != null) {
            F3.a_2.c(shown, null, null, false, null, null, null, true, new ScreenLazyListBuilder(state, state.restaurant,
                    composer.consume(app.ui.compat.i0_2.p), (FunctionBase) submitReview, 1), composer, 0);
        } else if (state.errorMessage != null) {
            // Passing load as the retry reruns the same call the effect makes on entry.
            app.viewmodel.ErrorCardKt.ErrorCard(state.errorMessage, shown, load, composer, 0, 0);
        } else {
            F.l0_2.a(androidx.compose.foundation.layout.a_2.h(shown, 24), ColorTokens.Accent, 0, 0L, 0, composer, 0, 0);
        }
    }

    /** The app's card ("TpCard"): a rounded surface holding content (a Function3 of ColumnScope, composer and flags). */
    public static void TpCard(U.o_2 modifier, Function3 content, Composer composer) {
        F.D0_2.a(modifier, x.e_2.b(18), ColorTokens.surface, 0L, 0.0f, new border.BorderStroke(1, ColorTokens.Divider), (J2.e_2) (c, flags) -> {
            ((Composer) c).open("Column", androidx.compose.foundation.layout.a_2.h(U.l_2.b, 14));
            content.invoke(s.y_2.a, c, 0);
            ((Composer) c).close();
            return w2.z_2.a;
        }, composer, 0, 0);
    }
}
