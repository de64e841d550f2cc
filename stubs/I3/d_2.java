// Stand-in for merged library statics under one obfuscated name: c is the cached Icons.Outlined.StarBorder (set by
// the code that builds it first); o is navigation-compose's NavGraphBuilder.composable.
package I3;

import java.util.List;

public final class d_2 {
    public static h0.e_2 c;

    /**
     * composable(route, arguments, content) with its defaults (mask): a destination whose content (a composable
     * Function4 of AnimatedContentScope, NavBackStackEntry, composer and flags) a NavHost shows.
     */
    public static void o(u1.B_2 builder, String route, List arguments, Object content, int mask) {
        // The arguments are dropped; navigation-compose attaches them to the destination.
        androidx.navigation.NavDestination destination = new androidx.navigation.NavDestination(route);
        destination.content = content;
        builder.addDestination(destination);
    }
}
