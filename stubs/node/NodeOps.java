// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (the objects of s0.i_2).
package node;

import s0.i_2;

public final class NodeOps {
    public static final i_2 constructor = i_2.b, setModifier = i_2.c, setLocals = i_2.d, setMeasurePolicy = i_2.e, setKeyHash = i_2.f;
}
