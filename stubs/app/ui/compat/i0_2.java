// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: p is LocalUriHandler (the host provides an
// AndroidUriHandler on its context); LocalSoftwareKeyboardController (the host provides a k0_2, else null);
// LocalFocusManager (the host provides a focus.b_2).
package app.ui.compat;

import runtime.StaticCompositionLocal;

public final class i0_2 {
    public static final StaticCompositionLocal p = new StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    public static final StaticCompositionLocal LocalSoftwareKeyboardController = new StaticCompositionLocal(() -> null);

    public static final StaticCompositionLocal LocalFocusManager = new StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
