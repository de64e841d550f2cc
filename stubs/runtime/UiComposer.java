// Stand-in for androidx.compose.runtime.ComposerImpl under another of its names (code in runtime.Composer).
package runtime;

import node.LayoutNode;

public abstract class UiComposer extends Composer {
    public int compositeKeyHash;

    protected UiComposer(LayoutNode root) {
        super(root);
    }

    @Override
    protected void sync() {
        // Compose's composer works out compositeKeyHash from its current compound key whenever it
        // is read; this stub keeps a plain field that only changes when sync copies
        // compoundKeyHash into it.
        compositeKeyHash = compoundKeyHash;
    }

    public LocalValues currentLocals() {
        return locals;
    }

    public LocalValueMap currentCompositionLocalScope() {
        return locals;
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /**
     * Compose's endReplaceableGroup takes no argument; this stub's version takes isNode and passes
     * it on to end.
     */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
