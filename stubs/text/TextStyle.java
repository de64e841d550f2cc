// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (B0.L_2 is the class of every style): a
// style is known by its typography slot; nothing is measured or drawn.
package text;

public class TextStyle implements uitext.TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    /** copy(color, fontSize, ...): nothing is drawn, so the style stays the one it was copied from. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Compose's copy builds a new style carrying the given values.
        return style;
    }

    @Override
    public String toString() {
        return name;
    }
}
