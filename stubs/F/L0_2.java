// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography (the default Typography unless provided).
package F;

import runtime.StaticCompositionLocal;

public final class L0_2 {
    public static final StaticCompositionLocal a = new StaticCompositionLocal(() -> K0_2.DEFAULT);
}
