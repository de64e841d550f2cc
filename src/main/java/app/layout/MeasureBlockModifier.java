/*
 * Turns a stored three-argument block into a layout modifier node: measure wraps the raw long
 * constraints in a Constraints object and returns whatever the block produces, cast to
 * MeasureResult.
 */
package app.layout;

import kotlin.jvm.functions.Function3;
import modifier.ModifierNode;
import node.LayoutModifierNode;
import unit.Constraints;

public final class MeasureBlockModifier extends ModifierNode implements LayoutModifierNode {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, intrinsicMeasurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
