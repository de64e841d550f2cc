// Stand-in for material3 LocalTypography under a readable name: key, current and instance are F.L0_2.a.
package material;

import runtime.StaticCompositionLocal;

public final class LocalTypography {
    public static final StaticCompositionLocal key = F.L0_2.a, current = F.L0_2.a, instance = F.L0_2.a;
}
