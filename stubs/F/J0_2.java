// Stand-in for androidx.compose.material3.TextKt: b is Text; the node records its text (nothing is measured).
package F;

import node.LayoutNode;
import runtime.Composer;

public final class J0_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text is kept; color, style, maxLines and overflow are ignored.
        LayoutNode node = composer.emit("Text", modifier);
        node.text = text;
    }
}
