// Stand-in for androidx.navigation.NavOptions: pop up to a destination (inclusive or not), single top, restore state.
package navigation;

public final class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(NavOptionsBuilder builder) {
        popUpToId = builder.popUpToId;
        popUpToInclusive = builder.popUpToInclusive;
        launchSingleTop = builder.launchSingleTop;
        restoreState = builder.restoreState;
    }
}
