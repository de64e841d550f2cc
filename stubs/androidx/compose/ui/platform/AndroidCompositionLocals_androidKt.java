// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, f is LocalView
// (the host provides both, and LocalLifecycleOwner when its Activity is a LifecycleOwner).
package androidx.compose.ui.platform;

import runtime.StaticCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticCompositionLocal b = absent("LocalContext");
    public static final StaticCompositionLocal f = absent("LocalView");
    static final StaticCompositionLocal lifecycleOwner = absent("LocalLifecycleOwner");

    static StaticCompositionLocal absent(String name) {
        return new StaticCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static StaticCompositionLocal getLocalContext() {
        return b;
    }

    public static StaticCompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
