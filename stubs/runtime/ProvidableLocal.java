// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(MutationPolicy policy, Function0<?> defaultFactory) {
        // The policy is dropped, unlike Compose, which uses it to decide whether a newly provided
        // value counts as changed.
        super(defaultFactory);
    }
}
