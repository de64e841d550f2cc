// Stand-in for androidx.navigation.NavDestination: a route pattern such as "restaurant/{restaurantId}" and its id.
package androidx.navigation;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final int id;
    // A composable route's content: (AnimatedContentScope, NavBackStackEntry, composer, changed).
    public Object content;

    public NavDestination(String route) {
        this.route = route;
        // The id here is the hash of the bare route; the library hashes the route only after
        // prefixing it with its own internal URI.
        this.id = route.hashCode();
    }

    /** The arguments that route fills into this pattern's {name} segments, or null when it does not match. */
    public Map<String, String> match(String path) {
        String[] want = route.split("/", -1), got = path.split("/", -1);
        if (want.length != got.length) return null;
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !got[i].isEmpty()) {
                arguments.put(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return route;
    }
}
