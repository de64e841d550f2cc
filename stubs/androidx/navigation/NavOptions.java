// Stand-in for androidx.navigation.NavOptions: pop up to a destination (inclusive or not), single top. Nothing
// saves a back stack (popUpTo saveState), so restoreState has nothing to restore and is not kept.
package androidx.navigation;

import navigation.NavOptionsBuilder;

public final class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    public NavOptions(NavOptionsBuilder builder) {
        popUpToId = builder.popUpToId;
        popUpToInclusive = builder.popUpToInclusive;
        launchSingleTop = builder.launchSingleTop;
    }
}
