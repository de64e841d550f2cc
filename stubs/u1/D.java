// Stand-in for androidx.navigation.NavHostController under its obfuscated name: the one controller object the app makes,
// an instance of every name.
package u1;

public class D extends navigation.RouteNavigator {
}
