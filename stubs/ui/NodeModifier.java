// Stand-in helper for modifier elements that record onto the node (clickable, semantics, testTag...).
package ui;

import java.util.function.Consumer;
import node.LayoutNode;

public final class NodeModifier implements modifier.ModifierElement {
    final Consumer<LayoutNode> record;

    public NodeModifier(Consumer<LayoutNode> record) {
        this.record = record;
    }

    @Override
    public void applyTo(LayoutNode node) {
        record.accept(node);
    }
}
