// Stand-in for androidx.navigation.NavHostController (its other names extend it: androidx.navigation.NavHostController,
// navigation.RouteNavigator, u1.D): a back stack of entries over a graph of route patterns; the top entry is observable.
// Its composeNavigator (a NavHost's) tells whether the last change was a pop.
package navigation;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

public class NavHostController {
    NavGraph graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The entry on top (null while the stack is empty); a NavHost collects it and composes that entry. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final androidx.navigation.compose.ComposeNavigator composeNavigator = new androidx.navigation.compose.ComposeNavigator();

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
        // The first destination in the graph's node order whose pattern matches wins; Navigation
        // instead picks the best match among the destinations.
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
        // A single-top navigation to the destination already on top returns with the old entry and
        // its old arguments; Navigation gives the top entry the new arguments.
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            return;
        }
        backStack.add(new u1.j_2(destination, arguments));
        composeNavigator.c.setValue(false);
        inTransition(top, backStack.get(backStack.size() - 1));
        currentBackStackEntryFlow.setValue(backStack.get(backStack.size() - 1));
    }

    /** Pops the top entry and clears its view models; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        // View models are cleared the moment the entry is popped; Navigation clears them only once
        // the entry's exit transition has finished.
        popped.getViewModelStore().clear();
        composeNavigator.c.setValue(true);
        currentBackStackEntryFlow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        inTransition(popped, getCurrentBackStackEntry());
        return true;
    }

    /** The entries that a change of the top entry moves: in transition until the NavHost marks it complete. */
    void inTransition(NavBackStackEntry from, NavBackStackEntry to) {
        java.util.Set<NavBackStackEntry> entries = new java.util.LinkedHashSet<>(composeNavigator.b().transitionsInProgress.getValue());
        if (from != null) entries.add(from);
        if (to != null) entries.add(to);
        composeNavigator.b().transitionsInProgress.setValue(entries);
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
