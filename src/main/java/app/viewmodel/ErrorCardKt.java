/*
 * Shows a load error in one column, with the message in the accent colour above a retry button. A
 * null modifier falls back to U.l_2.b.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public abstract class ErrorCardKt {
    /** A load's error: the message, then "Riprova", which runs onRetry. */
    public static void ErrorCard(String message, U.o_2 modifier, Function0<?> onRetry, Composer composer, int changed, int defaults) {
        composer.open("Column", androidx.compose.foundation.layout.a_2.h(modifier == null ? U.l_2.b : modifier, 16));
        F.J0_2.b(message, null, theme.ColorTokens.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).k, composer, 0, 0, 65530);
        // onRetry::invoke adapts the Function0 to the button's callback, and whatever onRetry
        // returns is dropped.
        support.ViewModelSupport.textButton("Riprova", null, onRetry::invoke, composer, 0, 0);
        composer.close();
    }
}
