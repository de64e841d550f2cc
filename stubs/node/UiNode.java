// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: companion.
package node;

public final class UiNode {
    public static final s0.i_2 companion = s0.i_2.b;
}
