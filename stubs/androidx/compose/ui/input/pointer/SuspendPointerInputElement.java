// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: records its block on the node,
// which hands it the pointer events (LayoutNode.pointer).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import node.LayoutNode;

public final class SuspendPointerInputElement implements modifier.ModifierElement {
    public final Function2 block;

    /**
     * Ignores the keys, whose change restarts the block in the library.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int mask) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(LayoutNode node) {
        node.pointerInputs.add(block);
    }
}
