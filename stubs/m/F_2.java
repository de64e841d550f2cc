// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: b is None; m.A_2 makes the others.
package m;

public final class F_2 {
    public static final F_2 b = new F_2("None", null);
    public final String name;
    public final Object spec;

    F_2(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return spec == null ? name : name + "(" + spec + ")";
    }
}
