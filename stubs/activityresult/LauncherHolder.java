// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher that the registration in force gave.
package activityresult;

import activity.RegistryKey;

public final class LauncherHolder {
    public RegistryKey.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
