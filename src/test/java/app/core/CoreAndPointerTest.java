/*
 * Unit checks for three low-level pieces, each built directly without Robolectric. The first is a
 * GlyphRun's iteration over its children. The second is which ModeFilter modes ValueKinds accepts.
 * The third is how suspendPointerInput wires a pointer block onto a LayoutNode while keeping a
 * modifier that was already there.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.pointer.PointerScope;
import app.pointer.SuspendPointerInputs;
import graphics.ModeFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import org.junit.Test;

public class CoreAndPointerTest {
    @Test
    public void glyphRunIteratesItsChildrenWithIndependentIterators() {
        GlyphRun run = new GlyphRun("group", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of("clip"), List.of("first", "second"));
        // This iterator starts before a second full pass over the run and resumes after it. That
        // proves each iterator() call keeps its own position and does not share one cursor.
        Iterator one = run.iterator();
        assertEquals("first", one.next());
        List<Object> all = new ArrayList<>();
        for (Object child : run) all.add(child);
        assertEquals(List.of("first", "second"), all);
        assertEquals("second", one.next());
        assertFalse(one.hasNext());
    }

    @Test
    public void valueKindsSupportsSrcInAndSrcOverOnly() {
        assertEquals(0, ValueKinds.DEFAULT);
        // Of the three modes tried here, only 12 is rejected.
        assertTrue(ValueKinds.isSupportedKind(new ModeFilter(0xFF000000L, 5)));
        assertTrue(ValueKinds.isSupportedKind(new ModeFilter(0xFF000000L, 3)));
        assertFalse(ValueKinds.isSupportedKind(new ModeFilter(0xFF000000L, 12)));
        // A null filter counts as supported.
        assertTrue(ValueKinds.isSupportedKind(null));
    }

    @Test
    public void suspendPointerInputHandsPointerEventsToItsBlock() {
        List<Object> events = new ArrayList<>();
        LayoutNode node = new LayoutNode("Box");
        // This modifier is wrapped by suspendPointerInput, and its effect on the node must survive
        // the wrapping.
        ui.Modifier earlier = new ui.NodeModifier(n -> n.tag = "earlier");
        node.setModifier(SuspendPointerInputs.suspendPointerInput(earlier, "key", (Function2<Object, Object, Object>) (scope, continuation) -> {
            events.add(((PointerScope) scope).event);
            return Unit.INSTANCE;
        }));
        // Each pointer call hands the block a scope carrying one event, and the block records
        // events in delivery order.
        node.pointer(new PointerScope(SuspendPointerInputs.defaultPointerScope.context, "down"));
        node.pointer(new PointerScope(SuspendPointerInputs.defaultPointerScope.context, "up"));
        assertEquals(List.of("down", "up"), events);
        // The earlier modifier's tag is still applied after wrapping.
        assertEquals("earlier", node.tag);
        // The default scope's context is Dispatchers.Unconfined. Unconfined starts a coroutine in
        // the calling thread, so a block that never suspends has already run when node.pointer
        // returns.
        assertSame(kotlinx.coroutines.Dispatchers.getUnconfined(), SuspendPointerInputs.defaultPointerScope.context);
    }
}
