// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate: a node's measurable; its alignment lines can be marked dirty.
package node;

import vectors.MutableVector;
import vectors.VectorList;

public final class MeasurePassDelegate implements app.layout.IntrinsicMeasurable {
    public final LayoutNode node;
    public final AlignmentLines alignmentLines = new AlignmentLines();

    public MeasurePassDelegate(LayoutNode node) {
        this.node = node;
    }

    /** The delegates of the node's children, as a list over a MutableVector. */
    public VectorList getChildDelegates() {
        MutableVector vector = new MutableVector();
        for (LayoutNode child : node.children) vector.add(child.layoutDelegate.measurePassDelegate);
        return new VectorList(vector);
    }

    public static final class AlignmentLines {
        public boolean dirty;
    }
}
