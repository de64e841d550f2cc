// Stand-in for the type of ComposeUiNode.Constructor (a () -> LayoutNode); passed to the composer's createNode.
package s0;

import node.LayoutNode;

public interface n_2 {
    LayoutNode create();
}
