// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: the argument's type.
package u1;

public class f {
    public final J_2 type;

    public f(J_2 type) {
        this.type = type;
    }
}
