// Stand-in for androidx.navigation.NavGraph: its destinations and the route of the start one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion, read before findStartDestination. */
    public static int defaultId;
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute, String route) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public NavDestination addDestination(NavDestination destination) {
        nodes.add(destination);
        return destination;
    }

    public NavDestination findNode(String route) {
        // Only direct nodes with an identical route string are found here; the library also
        // searches parent graphs.
        for (NavDestination node : nodes) if (node.route.equals(route)) return node;
        return null;
    }
}
