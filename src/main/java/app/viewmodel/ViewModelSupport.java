package app.viewmodel;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import theme.ColorTokens;

public abstract class ViewModelSupport {
    /** An error: its message and a button that runs onRetry. */
    public static void ErrorCard(String message, U.o_2 modifier, Function0 onRetry, Composer composer, int changed, int defaults) {
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        F.D0_2.a(modifier == null ? U.l_2.b : modifier, x.e_2.b(14), 0xFFFDECEAL, 0L, 0.0f, null, (J2.e_2) (c, flags) -> {
            composer.open("Column", androidx.compose.foundation.layout.a_2.h(U.l_2.b, 14));
            F.J0_2.b(message, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            F.n0_2.c(onRetry, null, true, null, null, null, null, null, null, (J2.f) (scope, c2, f2) -> {
                F.J0_2.b("Riprova", null, ColorTokens.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
                return w2.z_2.a;
            }, composer, 0, 0);
            composer.close();
            return w2.z_2.a;
        }, composer, 0, 0);
    }
}
