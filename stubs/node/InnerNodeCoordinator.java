// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: the placement scope children are placed with.
package node;

public final class InnerNodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public final Object placementScope = new Object();
}
