// Stand-in for androidx.navigation.NavType.Companion under its obfuscated name: d is StringType (an argument kept as
// the route's text).
package u1;

public final class L_2 {
    public static final J_2 d = new J_2("string");
}
