// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: what rememberLauncherForActivityResult gives;
// launch starts the request through the registration in force.
package activityresult;

public final class ResultCallbackHolder {
    final LauncherHolder launcherHolder;

    public ResultCallbackHolder(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public void launch(Object input) {
        launcherHolder.launch(input);
    }
}
