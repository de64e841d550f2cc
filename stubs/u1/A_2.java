// Stand-in for androidx.navigation.NavGraph under its obfuscated name (the graph a NavHost shows); u1.B_2 builds it.
package u1;

public class A_2 extends androidx.navigation.NavGraph {
    public A_2(String startDestinationRoute, String route) {
        super(startDestinationRoute, route);
    }
}
