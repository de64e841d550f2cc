// Stand-in for androidx.compose.ui.node.ParentDataModifierNode: attachNode is modifyParentData.
package node;

public interface ParentDataNode {
    Object attachNode(Object parentData);
}
