/*
 * A parent-data node that returns itself from attachNode, ignoring the incoming parent data, and
 * carries a wrappedValue field.
 */
package app.layout;

import modifier.ModifierNode;
import node.ParentDataNode;

public final class ModifierNodeWrapper extends ModifierNode implements ParentDataNode {
    public Object wrappedValue;

    @Override
    public final Object attachNode(Object parentData) {
        return this;
    }
}
