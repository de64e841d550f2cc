// Stand-in for the type of the ComposeUiNode.Set* setters ((LayoutNode, value) -> Unit), applied by Updater.set.
package s0;

import node.LayoutNode;

public interface h_2 {
    void set(LayoutNode node, Object value);
}
