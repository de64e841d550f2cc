/*
 * Gives subcomposition a measure scope that forwards density, font scale, unit conversions and
 * layout calls to a lookahead pass's measure scope, and implements subcompose against that pass's
 * shared slot state. subcompose reuses an active node's child measurables when it has them.
 * Otherwise it records the slot in the pass's post-lookahead slot list, precomposes slots it has
 * not seen and requests a root remeasure, then returns the precomposed node's child delegates. All
 * mutation goes to the LookaheadPass, so every scope built on one pass shares one ordering of
 * slots.
 */
package app.layout;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import node.MeasurePassDelegate;
import unit.LayoutDirection;
import vectors.MutableVector;
import vectors.VectorList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LookaheadMeasureScope implements SubcomposeMeasureScope, MeasureScope {
    public final LookaheadPass lookaheadScope;
    public final MeasureScopeImpl layoutDirectionSource;

    public LookaheadMeasureScope(LookaheadPass lookaheadPass) {
        this.lookaheadScope = lookaheadPass;
        // The pass's measureScope is read once here, so replacing it on the pass later does not
        // affect this scope.
        this.layoutDirectionSource = lookaheadPass.measureScope;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirectionSource.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.layoutDirectionSource.density;
    }

    @Override
    public final float getFontScale() {
        return this.layoutDirectionSource.fontScale;
    }

    @Override
    public final float toDpFromPx(float value) {
        return this.layoutDirectionSource.getDensity() * value;
    }

    @Override
    public final float toDpFromSp(long value) {
        return this.layoutDirectionSource.toDpFromSp(value);
    }

    @Override
    public final long toDpFromSize(long value) {
        return this.layoutDirectionSource.toDpFromSize(value);
    }

    @Override
    public final float toSpFromPx(long value) {
        return this.layoutDirectionSource.toSpFromPx(value);
    }

    @Override
    public final float toSpFromIntPx(int value) {
        return this.layoutDirectionSource.toSpFromIntPx(value);
    }

    @Override
    public final long toSpFromDp(float value) {
        return this.layoutDirectionSource.toSpFromDp(value);
    }

    @Override
    public final long toSpFromSize(long value) {
        return this.layoutDirectionSource.toSpFromSize(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.layoutDirectionSource.roundToPx(value);
    }

    @Override
    public final float toDpFromDpSize(float value) {
        return value / this.layoutDirectionSource.getDensity();
    }

    @Override
    public final long toPxFromDp(float value) {
        return this.layoutDirectionSource.toPxFromDp(value);
    }

    @Override
    public final boolean isLookahead() {
        return this.layoutDirectionSource.isLookahead();
    }

    /**
     * The lookahead variant makes the same layout call as layout, so both give the same result.
     */
    @Override
    public final MeasureResult layoutLookahead(int width, int height, Map map, Function1 placementBlock) {
        return this.layoutDirectionSource.layout(width, height, map, placementBlock);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, Function1 placementBlock) {
        return this.layoutDirectionSource.layout(width, height, map, placementBlock);
    }

    @Override
    public final List subcompose(Object slotId, Function2 content) {
        List measurables;
        LookaheadPass lookaheadPass = this.lookaheadScope;
        LayoutNode node = (LayoutNode) lookaheadPass.activeNodes.get(slotId);
        // When the active node for slotId already reports child measurables, they are returned at
        // once, without touching the slot bookkeeping below.
        if (node == null || (measurables = node.getChildMeasurables()) == null) {
            measurables = null;
        }
        if (measurables != null) {
            return measurables;
        }
        MutableVector slotIds = lookaheadPass.postLookaheadSlotIds;
        int size = slotIds.size;
        int index = lookaheadPass.postLookaheadIndex;
        // postLookaheadIndex may equal or trail the slot list size but never exceed it. Each call
        // writes at that index and advances it: with size 2 and index 1 it overwrites entry 1 and
        // leaves the index at 2, and the next call at index 2 appends and grows the size to 3.
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (size == index) {
            slotIds.add(slotId);
        } else {
            Object[] slots = slotIds.content;
            slots[index] = slotId;
        }
        lookaheadPass.postLookaheadIndex++;
        HashMap map = lookaheadPass.precomposedNodes;
        // Only a slot missing from precomposedNodes is precomposed. Its handle is stored and the
        // root is asked to remeasure: as a lookahead remeasure when its layout state is 3,
        // otherwise through requestRemeasure.
        if (!map.containsKey(slotId)) {
            PrecomposedSlotHandle handle = lookaheadPass.precompose(slotId, content);
            lookaheadPass.precomposedHandles.put(slotId, handle);
            LayoutNode root = lookaheadPass.root;
            if (root.layoutDelegate.layoutState == 3) {
                root.requestLookaheadRemeasure(true);
            } else {
                LayoutNode.requestRemeasure(root, true, 6);
            }
        }
        LayoutNode precomposedNode = (LayoutNode) map.get(slotId);
        if (precomposedNode != null) {
            // Flags each child's alignment lines dirty before the child delegates are handed back
            // as this slot's measurables.
            VectorList children = (VectorList) precomposedNode.layoutDelegate.measurePassDelegate.getChildDelegates();
            int count = children.vector.size;
            for (int i = 0; i < count; i++) {
                ((MeasurePassDelegate) children.get(i)).alignmentLines.dirty = true;
            }
            return children;
        }
        // A slot with no precomposed node yields an empty list, not null.
        return EmptyList.INSTANCE;
    }
}
