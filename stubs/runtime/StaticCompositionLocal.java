// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
