// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: the argument's type.
package u1;

public class f {
    /**
     * The type is dropped here; NavArgumentBuilder keeps it.
     */
    public f(J_2 type) {
    }
}
