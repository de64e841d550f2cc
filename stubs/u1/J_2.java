// Stand-in for androidx.navigation.NavType under its obfuscated name: an argument's type (u1.L_2.d is StringType).
package u1;

public class J_2 {
    public J_2(String name) {
    }
}
