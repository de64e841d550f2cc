// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (the class of every style): a is copy with
// defaults (text.TextStyle.copy).
package B0;

public class L_2 extends text.TextStyle {
    public L_2(String name) {
        super(name);
    }

    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int defaults) {
        // style itself comes back and every other argument is ignored; TextStyle.copy returns a
        // new style carrying the given values.
        return style;
    }
}
