// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: b is None; m.A_2 makes the others.
package m;

public final class G_2 {
    public static final G_2 b = new G_2("None", null);
    public final String name;
    public final Object spec;

    G_2(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return spec == null ? name : name + "(" + spec + ")";
    }
}
