// Stand-in for androidx.navigation.NavHostController (its other names extend it: androidx.navigation.NavHostController,
// navigation.RouteNavigator, u1.D): a back stack of entries over a graph of route patterns; the top entry is observable.
package navigation;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    NavGraph graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The entry on top (null while the stack is empty); a NavHost collects it and composes that entry. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    public NavGraph getGraph() {
        return graph;
    }

    /** Takes the graph and opens its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        while (popBackStack()) {
        }
        navigate(graph.startDestinationRoute, null);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return currentBackStackEntryFlow.getValue();
    }

    /** navigate(route, navOptions) with its defaults: mask bit 2 leaves the options out. */
    public static void navigate(NavHostController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination destination = null;
        java.util.Map<String, String> arguments = null;
        for (NavDestination node : graph.nodes) {
            if ((arguments = node.match(route)) != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            return;
        }
        backStack.add(new u1.j_2(destination, arguments));
        currentBackStackEntryFlow.setValue(backStack.get(backStack.size() - 1));
    }

    /** Pops the top entry and clears its view models; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        currentBackStackEntryFlow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    /** Pops the entries above the newest one of the destination, and that one too when inclusive; nothing when it is not on the stack. */
    void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                while (backStack.size() > (inclusive ? i : i + 1)) popBackStack();
                return;
            }
        }
    }
}
