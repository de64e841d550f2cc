// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b is the node constructor; c, d, e, f set the
// modifier, the composition locals, the measure policy and the key hash. A measure policy's toString() names
// the node's kind (Row, Column, Box...).
package s0;

import node.LayoutNode;

public final class i_2 implements node.ComposeUiNodeApplier, node.NodeFactory, node.ComposeUiNodeSetter, node.NodeSetter {
    public static final i_2 b = new i_2(0), c = new i_2(1), d = new i_2(2), e = new i_2(3), f = new i_2(4);
    final int op;

    i_2(int op) {
        this.op = op;
    }

    public LayoutNode create() {
        return new LayoutNode("Layout");
    }

    /**
     * Only ops 1 and 3 act; locals and key hash are ignored, unlike Compose, which applies them.
     */
    public void set(LayoutNode node, Object value) {
        if (op == 1) {
            node.setModifier(value);
        } else if (op == 3) {
            node.kind = String.valueOf(value);
        }
    }
}
