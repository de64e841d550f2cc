// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField. The node records the value,
// onValueChange, enabled (bit 3 of the defaults mask: left at true) and the keyboard's action (nothing is drawn).
package y;

import node.LayoutNode;
import runtime.Composer;

public final class f {
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Q_2 keyboardOptions, P_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // readOnly, singleLine, maxLines and minLines are ignored here, though BasicTextField
        // applies them.
        LayoutNode node = composer.emit("TextField", modifier);
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        O_2 scope = new O_2() {
        };
        if (keyboardActions != null) node.onImeAction = () -> keyboardActions.action.invoke(scope);
    }
}
