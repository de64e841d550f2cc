// Stand-in for LayoutNodeSubcompositionsState.Scope: the measure scope of a SubcomposeLayout (its root's
// layout state 1 or 3 is a lookahead pass).
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import node.InnerNodeCoordinator;
import unit.LayoutDirection;

public final class MeasureScopeImpl implements MeasureScope {
    final LookaheadPass pass;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * These starting values are fixed here; the library's scope copies layout direction, density
     * and font scale from the node's own measure scope before each measure.
     */
    public float density = 1f;
    public float fontScale = 1f;

    public MeasureScopeImpl(LookaheadPass pass) {
        this.pass = pass;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public boolean isLookahead() {
        int state = pass.root.layoutDelegate.layoutState;
        return state == 1 || state == 3;
    }

    public float toDpFromPx(float value) {
        return value * density;
    }

    public float toDpFromSp(long value) {
        return Float.intBitsToFloat((int) value) * fontScale;
    }

    public long toDpFromSize(long value) {
        return size(Float.intBitsToFloat((int) (value >>> 32)) / density, Float.intBitsToFloat((int) value) / density);
    }

    public float toSpFromPx(long value) {
        return toDpFromSp(value) * density;
    }

    public float toSpFromIntPx(int value) {
        return value / density;
    }

    public long toSpFromDp(float value) {
        return Float.floatToRawIntBits(value / fontScale) & 0xFFFFFFFFL;
    }

    public long toSpFromSize(long value) {
        return size(Float.intBitsToFloat((int) (value >>> 32)) * density, Float.intBitsToFloat((int) value) * density);
    }

    public int roundToPx(float value) {
        return Math.round(value * density);
    }

    public float toDpFromDpSize(float value) {
        return value / density;
    }

    public long toPxFromDp(float value) {
        return Float.floatToRawIntBits(value / (density * fontScale)) & 0xFFFFFFFFL;
    }

    static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** A result that places its children with the root's placement scope (the lookahead one in a lookahead pass). */
    public MeasureResult layout(int width, int height, Map map, Function1 placementBlock) {
        return new SizedMeasureResult(width, height, map) {
            @Override
            public void placeChildren() {
                InnerNodeCoordinator inner = (InnerNodeCoordinator) pass.root.nodes.innerCoordinator;
                boolean ahead = isLookahead() && inner.lookaheadDelegate != null;
                placementBlock.invoke(ahead ? inner.lookaheadDelegate.placementScope : inner.placementScope);
            }
        };
    }
}
