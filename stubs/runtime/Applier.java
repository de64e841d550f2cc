// Stand-in for androidx.compose.runtime.Applier (also I.e_2, runtime.NodeApplier): walks the node tree.
package runtime;

import node.LayoutNode;

public class Applier implements I.e_2, NodeApplier {
    public LayoutNode current;

    public Applier(LayoutNode root) {
        current = root;
    }

    public void down(LayoutNode node) {
        // down also appends node to the current node's children; Compose's Applier.down only moves
        // into a node that insertTopDown or insertBottomUp has already placed.
        current.add(node);
        current = node;
    }

    public void up() {
        current = current.parent;
    }
}
