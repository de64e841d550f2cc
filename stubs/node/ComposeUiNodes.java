// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (the objects of s0.i_2).
package node;

import s0.i_2;

public final class ComposeUiNodes {
    public static final i_2 Constructor = i_2.b, constructor = i_2.b;
    public static final i_2 SetModifier = i_2.c, setModifier = i_2.c;
    public static final i_2 SetResolvedCompositionLocals = i_2.d, setResolvedCompositionLocals = i_2.d, SetComposition = i_2.d;
    public static final i_2 SetMeasurePolicy = i_2.e, setMeasurePolicy = i_2.e;
    public static final i_2 SetCompositeKeyHash = i_2.f, setCompositeKeyHash = i_2.f, SetBlock = i_2.f;
}
