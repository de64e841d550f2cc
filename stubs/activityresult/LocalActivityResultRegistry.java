// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: local is the CompositionLocal (none is
// provided by default; callers then look for the owner in the Context).
package activityresult;

import runtime.MutationPolicy;
import runtime.ProvidableLocal;

public final class LocalActivityResultRegistry {
    public static final ProvidableLocal local = new ProvidableLocal(MutationPolicy.DEFAULT, () -> null);
}
