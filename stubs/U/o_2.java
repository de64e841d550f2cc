// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; every modifier object is also a ui.Modifier.
package U;

import node.LayoutNode;

public interface o_2 {
    /** Records what this modifier shows or does onto the node (click, semantics...); most record nothing. */
    default void applyTo(LayoutNode node) {
    }
}
