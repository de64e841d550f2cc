// Stand-in for androidx.compose.ui.node.LookaheadDelegate: the placement scope of the lookahead pass.
package node;

public final class LookaheadDelegate {
    public final Object placementScope = new Object();
}
