// Stand-in for androidx.compose.ui.node.ComposeUiNode: f_2 is its Companion.
package s0;

public final class j_2 {
    public static final i_2 f_2 = i_2.b;
}
