// Stand-in for androidx.navigation.NavHostController under its real name; the code is in navigation.NavHostController.
package androidx.navigation;

public class NavHostController extends navigation.NavHostController {
    /** navigate(route, navOptions, navigatorExtras) with its defaults (mask bit 2: no extras). */
    public static void navigate$default(NavHostController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, options);
    }
}
