// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: m is the id.
package u1;

import java.util.Map;

import navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class j_2 extends NavBackStackEntry {
    public final String m = id;

    public j_2(NavDestination destination, Map<String, String> arguments) {
        super(destination, arguments);
    }
}
