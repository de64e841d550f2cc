// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (app.core.ImageVectorBuilder
// holds the code): a is addPath with defaults, b is build.
package h0;

public final class d_2 extends app.core.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void a(d_2 builder, Object pathData, int fillType, Object fill) {
        addPath(builder, pathData, fillType, fill);
    }

    public e_2 b() {
        return build();
    }
}
