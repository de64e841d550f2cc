/*
 * Tests the subcomposition side of a lookahead layout. LookaheadMeasureScope.subcompose composes a
 * slot into its own LayoutNode under the pass and returns that node's measure-pass delegates.
 * Meanwhile the pass records the slot id and asks the root to remeasure. Results from layout()
 * place their children through the root's inner coordinator. They use the lookahead delegate's
 * placement scope only when one is set and the root's layoutState is 1 or 3, as exercised here.
 * Further tests fix the size range MeasureScopeWrapper accepts and show how an
 * IntrinsicMeasurePolicy answers all four intrinsic queries from one measure call.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.InnerNodeCoordinator;
import node.LayoutNode;
import node.LookaheadDelegate;
import node.MeasurePassDelegate;
import org.junit.Test;
import unit.Constraints;
import unit.LayoutDirection;

public class LayoutTest {
    /**
     * Emits two Text nodes, "a" then "b", into whatever composer runs it. The flags argument is
     * ignored.
     */
    static final Function2<Object, Object, Object> TWO_TEXTS = (composer, flags) -> {
        ((runtime.Composer) composer).emit("Text", null).text = "a";
        ((runtime.Composer) composer).emit("Text", null).text = "b";
        return Unit.INSTANCE;
    };

    @Test
    public void subcomposeComposesASlotIntoItsOwnNodeAndLayoutPlacesThroughTheRoot() {
        LayoutNode root = new LayoutNode("SubcomposeLayout");
        LookaheadPass pass = new LookaheadPass(root);
        pass.measureScope.density = 2f;
        LookaheadMeasureScope scope = new LookaheadMeasureScope(pass);

        List children = scope.subcompose("slot", TWO_TEXTS);
        assertEquals(2, children.size());
        // A freshly subcomposed child starts with its alignment lines marked dirty.
        assertTrue(((MeasurePassDelegate) children.get(0)).alignmentLines.dirty);
        LayoutNode slot = (LayoutNode) pass.precomposedNodes.get("slot");
        assertEquals("Slot\n  Text \"a\"\n  Text \"b\"\n", slot.print());
        assertSame(slot, ((MeasurePassDelegate) children.get(1)).node.parent);
        // A new slot id is appended to postLookaheadSlotIds and the index moves past it.
        assertEquals("slot", pass.postLookaheadSlotIds.content[0]);
        assertEquals(1, pass.postLookaheadIndex);
        assertEquals(1, root.remeasureRequests);
        // With layoutState 3, the next new slot asks for a lookahead remeasure instead of a plain
        // one.
        root.layoutDelegate.layoutState = 3;
        scope.subcompose("other", TWO_TEXTS);
        assertEquals(1, root.lookaheadRemeasureRequests);
        // An active slot answers with its node's measurables and records nothing.
        pass.activeNodes.put("slot", slot);
        assertEquals(2, scope.subcompose("slot", TWO_TEXTS).size());
        // The 2 comes from the other slot. The active slot leaves the index alone.
        assertEquals(2, pass.postLookaheadIndex);
        // Pushing postLookaheadIndex past the recorded ids makes subcomposing a new slot throw
        // IllegalArgumentException.
        pass.postLookaheadIndex = 5;
        assertThrows(IllegalArgumentException.class, () -> scope.subcompose("late", TWO_TEXTS));

        // With density 2, toDpFromPx multiplies (10 becomes 20) and toDpFromDpSize divides (20
        // becomes 10).
        assertEquals(20f, scope.toDpFromPx(10f), 0f);
        assertEquals(10f, scope.toDpFromDpSize(20f), 0f);
        List<Object> placed = new ArrayList<>();
        // The placement block only records the scope it is given, so placed shows which scope
        // placeChildren chose.
        MeasureResult result = scope.layout(30, 40, Map.of(), (Function1<Object, Object>) placed::add);
        assertEquals(30, result.getWidth());
        assertEquals(40, result.getHeight());
        InnerNodeCoordinator inner = (InnerNodeCoordinator) root.nodes.innerCoordinator;
        // With layoutState still 3, setting a lookahead delegate switches placement to that
        // delegate's scope.
        inner.lookaheadDelegate = new LookaheadDelegate();
        result.placeChildren();
        assertSame(inner.lookaheadDelegate.placementScope, placed.get(0));
    }

    @Test
    public void measureResultImplPlacesWithTheLookaheadScopeOnlyInALookaheadPass() {
        LookaheadPass pass = new LookaheadPass(new LayoutNode("SubcomposeLayout"));
        InnerNodeCoordinator inner = (InnerNodeCoordinator) pass.root.nodes.innerCoordinator;
        List<Object> placed = new ArrayList<>();
        // The four calls walk through the combinations of layoutState and delegate. Only state 1
        // with a delegate set uses the lookahead scope; without a delegate, or at state 0, the
        // inner coordinator's scope is used.
        MeasureResultImpl result = new MeasureResultImpl(3, 4, Map.of(), pass.measureScope, pass, (Function1<Object, Object>) placed::add);
        result.placeChildren();
        pass.root.layoutDelegate.layoutState = 1;
        result.placeChildren();
        inner.lookaheadDelegate = new LookaheadDelegate();
        result.placeChildren();
        pass.root.layoutDelegate.layoutState = 0;
        result.placeChildren();
        assertEquals(List.of(inner.placementScope, inner.placementScope, inner.lookaheadDelegate.placementScope, inner.placementScope), placed);
    }

    @Test
    public void measureScopeWrapperLayoutTakesSizesUpTo16777215() {
        MeasureScopeWrapper wrapper = new MeasureScopeWrapper(new LookaheadPass(new LayoutNode("Root")).measureScope, LayoutDirection.Rtl);
        assertEquals(LayoutDirection.Rtl, wrapper.getLayoutDirection());
        // A negative height is clamped to 0, and a width exactly at the upper bound is accepted.
        MeasureResult result = wrapper.layout(16777215, -5, Map.of(), null);
        assertEquals(16777215, result.getWidth());
        assertEquals(0, result.getHeight());
        // One past the bound in either dimension throws, and the message names both sizes.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> wrapper.layout(1, 16777216, Map.of(), null));
        assertEquals("Size(1 x 16777216) is out of range. Each dimension must be between 0 and 16777215.", error.getMessage());
    }

    @Test
    public void intrinsicMeasurePolicyAnswersEachIntrinsicFromOneMeasure() {
        // An empty anonymous subclass, used only as an identity that the policy checks it
        // receives.
        IntrinsicMeasurable measurable = new IntrinsicMeasurable() {
        };
        // A layout twice as wide as its height bound, half as high as its width bound; a min query gives one less.
        IntrinsicMeasurePolicy policy = (scope, request, constraints) -> {
            Constraints c = new Constraints(constraints);
            IntrinsicRequest r = (IntrinsicRequest) request;
            assertSame(measurable, r.measurable);
            // minMax 2 marks a min query and widthHeight 1 a width query, as the expected values
            // show. A height bound of 50 gives widths 100 (max) and 99 (min). A width bound of 50
            // gives heights 25 and 24.
            int less = r.minMax == 2 ? 1 : 0;
            int width = r.widthHeight == 1 ? 2 * c.getMaxHeight() - less : c.getMaxWidth();
            int height = r.widthHeight == 2 ? c.getMaxWidth() / 2 - less : c.getMaxHeight();
            // The queried axis is always unbounded at Constraints.Infinity, while the passed size
            // bounds the other axis.
            assertEquals(Constraints.Infinity, r.widthHeight == 1 ? c.getMaxWidth() : c.getMaxHeight());
            // Clamping to 999 keeps the unqueried axis, which may hold Infinity, within the size
            // range layout accepts.
            return scope.layout(Math.min(width, 999), Math.min(height, 999), Map.of(), null);
        };
        Density density = new LookaheadPass(new LayoutNode("Root")).measureScope;
        assertEquals(100, policy.maxIntrinsicWidth(density, measurable, 50));
        assertEquals(99, policy.minIntrinsicWidth(density, measurable, 50));
        assertEquals(25, policy.maxIntrinsicHeight(density, measurable, 50));
        assertEquals(24, policy.minIntrinsicHeight(density, measurable, 50));
    }
}
