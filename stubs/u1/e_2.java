// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name (navArgument("restaurantId") { type }):
// the name was lost in the build; the route pattern's {restaurantId} names the argument.
package u1;

public class e_2 {
    /**
     * The argument is dropped here; NamedNavArgument keeps it.
     */
    public e_2(f argument) {
    }
}
