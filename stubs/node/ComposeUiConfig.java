// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: Companion and instance.
package node;

public final class ComposeUiConfig {
    public static final s0.i_2 Companion = s0.i_2.b, instance = s0.i_2.b;
}
