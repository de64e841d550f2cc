// Stand-in for androidx.navigation.NavOptionsBuilder: the fields a navigate { } block sets.
package navigation;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
