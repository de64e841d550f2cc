// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (SubcomposeLayout): precompose composes a
// slot's content into its own node under root, with a composition of its own.
package app.layout;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import vectors.MutableVector;

public final class LookaheadPass {
    public final LayoutNode root;
    public final MeasureScopeImpl measureScope = new MeasureScopeImpl(this);
    public final HashMap activeNodes = new HashMap();
    public final HashMap precomposedNodes = new HashMap();
    public final HashMap precomposedHandles = new HashMap();
    public final MutableVector postLookaheadSlotIds = new MutableVector();
    public int postLookaheadIndex;
    final HashMap<Object, runtime.GroupComposer> compositions = new HashMap<>();

    public LookaheadPass(LayoutNode root) {
        this.root = root;
    }

    @SuppressWarnings("unchecked")
    public PrecomposedSlotHandle precompose(Object slotId, Function2 content) {
        LayoutNode node = (LayoutNode) precomposedNodes.get(slotId);
        if (node == null) {
            node = new LayoutNode("Slot");
            root.add(node);
            precomposedNodes.put(slotId, node);
            compositions.put(slotId, new runtime.GroupComposer(node));
        }
        // Content is set again even for a slot already in activeNodes, which the library leaves as
        // it is. The handle returned cannot dispose or premeasure the slot, unlike the library's
        // PrecomposedSlotHandle.
        compositions.get(slotId).setContent(content);
        return new PrecomposedSlotHandle(slotId);
    }
}
