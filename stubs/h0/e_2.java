// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the class of every vector,
// so that it passes both names (app.core.ImageVector holds the code).
package h0;

public class e_2 extends app.core.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
