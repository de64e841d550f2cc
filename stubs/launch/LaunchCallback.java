// Stand-in for the DisposableEffect block of rememberLauncherForActivityResult (an R8 lambda group; 2 is this block):
// registers the key and contract with the registry, results going to the newest callback; disposed, it unregisters.
package launch;

import activity.RegistryKey;
import activityresult.LauncherHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.DisposableEffectHolder;
import runtime.LatestState;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

public final class LaunchCallback implements Function1<Object, Object> {
    final LauncherHolder launcherHolder;
    final RegistryKey registry;
    final String key;
    final RequestMultiplePermissions contract;
    final LatestState latestCallback;

    public LaunchCallback(LauncherHolder launcherHolder, RegistryKey registry, String key, RequestMultiplePermissions contract, LatestState latestCallback, int kind) {
        this.launcherHolder = launcherHolder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestCallback = latestCallback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        launcherHolder.launcher = registry.register(key, contract, result -> ((Function1<Object, Object>) latestCallback.getValue()).invoke(result));
        return ((DisposableEffectHolder) scope).onDispose(() -> {
            launcherHolder.unregister();
            return Unit.INSTANCE;
        });
    }
}
