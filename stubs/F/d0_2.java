// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField. The node records the value,
// onValueChange, enabled (bit 3 of the defaults mask: left at true) and the keyboard action; the leading icon, the
// label, the placeholder (while the value is empty), the trailing icon and the supporting text are its children.
package F;

import node.LayoutNode;
import runtime.Composer;

public final class d0_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // readOnly, isError, singleLine, maxLines, prefix, suffix and visualTransformation are
        // ignored, though Compose's OutlinedTextField honors them.
        LayoutNode node = composer.open("TextField", modifier);
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        if (keyboardActions != null) node.onImeAction = () -> ((y.P_2) keyboardActions).action.invoke(null);
        composer.compose(leadingIcon);
        composer.compose(label);
        if (value.isEmpty()) composer.compose(placeholder);
        composer.compose(trailingIcon);
        composer.compose(supportingText);
        composer.close();
    }
}
