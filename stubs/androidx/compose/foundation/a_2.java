// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt: b background(color, shape), a
// background(brush) with defaults, e clickable with defaults (bit 0: enabled left at true), which records onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.Modifier;
import ui.NodeModifier;

public final class a_2 {
    /**
     * Both background overloads return the modifier unchanged, while the library appends an
     * element that draws the background.
     */
    public static Modifier b(U.o_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    public static Modifier a(U.o_2 modifier, Object brush, Object shape, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier e(U.o_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return ((Modifier) modifier).then(new NodeModifier(node -> {
            node.onClick = onClick;
            node.enabled = on;
        }));
    }
}
