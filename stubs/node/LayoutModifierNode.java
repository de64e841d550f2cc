// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package node;

import app.layout.IntrinsicMeasurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

/**
 * Declares only measure, unlike Compose, whose LayoutModifierNode also extends DelegatableNode and
 * supplies default intrinsic size methods.
 */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);
}
