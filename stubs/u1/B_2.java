// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the destinations that a NavHost's
// builder block adds (I3.d_2.o is composable()), built into a graph that starts at startDestination.
package u1;

public class B_2 {
    final A_2 graph;

    public B_2(String startDestination, String route) {
        graph = new A_2(startDestination, route);
    }

    public void addDestination(androidx.navigation.NavDestination destination) {
        graph.addDestination(destination);
    }

    /** build(). */
    public A_2 a() {
        return graph;
    }
}
