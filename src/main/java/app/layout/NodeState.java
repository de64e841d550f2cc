/*
 * Behaviourless mutable record: two flags, a mutable state, a composition, an arbitrary value and
 * a two-argument function.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import runtime.Composition;
import runtime.MutableState;

public final class NodeState {
    public boolean isAttached;
    public boolean isValid;
    public MutableState coordinator;
    public Composition placeable;
    public Object value;
    public Function2 owner;
}
