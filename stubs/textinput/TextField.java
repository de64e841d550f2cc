// Stand-in for androidx.compose.foundation.text.BasicTextField under a readable name: the node records the value and
// onValueChange (nothing is drawn).
package textinput;

import node.LayoutNode;

public final class TextField {
    @SuppressWarnings("unchecked")
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        // All other arguments are ignored, unlike Compose, where enabled false or readOnly true
        // blocks edits.
        LayoutNode node = composer.emit("TextField", modifier);
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }
}
