// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar holds its items (content on a RowScope);
// NavigationBarItem records selected and onClick, its icon (none when null) and label are its children.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.LayoutNode;
import runtime.Composer;

public final class NavigationBarKt {
    @SuppressWarnings("unchecked")
    public static void NavigationBar(Object modifier, Object content, Composer composer, int changed) {
        composer.open("NavigationBar", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(s.T_2.a, composer, 0);
        composer.close();
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean enabled,
            Object label, Composer composer, int changed) {
        LayoutNode node = composer.open("NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.compose(icon);
        composer.compose(label);
        composer.close();
    }
}
