// Stand-in for androidx.navigation.NavHostController under another name; the code is in navigation.NavHostController.
package navigation;

public class RouteNavigator extends androidx.navigation.NavHostController {
}
