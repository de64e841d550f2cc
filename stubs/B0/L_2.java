// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (the class of every style).
package B0;

public class L_2 extends text.TextStyle {
    public L_2(String name) {
        super(name);
    }
}
