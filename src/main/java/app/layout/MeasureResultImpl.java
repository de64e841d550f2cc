/*
 * Immutable measure result holding a size, alignment lines and a placement block, with no rulers.
 * Placing children runs the block against a placement scope taken from the lookahead pass's root
 * inner coordinator, chosen by whether the outer scope is in lookahead.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import node.InnerNodeCoordinator;
import node.LookaheadDelegate;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final MeasureScopeImpl outerScope;
    public final LookaheadPass measureScope;
    public final Function1 placementBlock;

    public MeasureResultImpl(int width, int height, Map map, MeasureScopeImpl measureScopeImpl, LookaheadPass lookaheadPass, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        // Rulers are always null for results built by this constructor.
        this.rulers = null;
        this.outerScope = measureScopeImpl;
        this.measureScope = lookaheadPass;
        this.placementBlock = placementBlock;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1 getRulers() {
        return this.rulers;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        boolean lookahead = this.outerScope.isLookahead();
        Function1 function1 = this.placementBlock;
        LookaheadPass lookaheadPass = this.measureScope;
        // In lookahead, the placement scope of the root's lookahead delegate is used if that
        // delegate exists. With no delegate, or outside lookahead, the coordinator's own placement
        // scope is used.
        if (lookahead) {
            LookaheadDelegate lookaheadDelegate = ((InnerNodeCoordinator) lookaheadPass.root.nodes.innerCoordinator).lookaheadDelegate;
            if (lookaheadDelegate != null) {
                function1.invoke(lookaheadDelegate.placementScope);
                return;
            }
        }
        function1.invoke(((InnerNodeCoordinator) lookaheadPass.root.nodes.innerCoordinator).placementScope);
    }
}
