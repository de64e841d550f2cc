// Stand-in for androidx.navigation.NavHostController under its real name; the code is in navigation.NavHostController.
package androidx.navigation;

public class NavHostController extends navigation.NavHostController {
}
