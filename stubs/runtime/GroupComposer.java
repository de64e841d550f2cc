// Stand-in for androidx.compose.runtime.ComposerImpl under another name: the class of the one composer object, so
// that it passes every composer name (I.r_2, runtime.UiComposer, runtime.Composer; code in runtime.Composer).
package runtime;

import node.LayoutNode;

public final class GroupComposer extends I.r_2 {
    public GroupComposer(LayoutNode root) {
        super(root);
    }
}
