// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: p is LocalUriHandler (the host provides an
// AndroidUriHandler on its context).
package app.ui.compat;

import runtime.StaticCompositionLocal;

public final class i0_2 {
    public static final StaticCompositionLocal p = new StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
