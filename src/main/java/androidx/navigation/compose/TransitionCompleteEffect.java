/*
 * Coroutine body that NavHost launches each time its transition's current value or target changes.
 * j makes a new instance around the given continuation, l creates one and runs p at once, and p
 * does the work: when current and target agree, it passes every visible entry to
 * composeNavigator.b().b and trims zIndices down to the target entry's key. It shares zIndices and
 * visibleEntries with NavHostTransitionSpec, which fills them.
 */
package androidx.navigation.compose;

import I.b1_2;
import I.m0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.t0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one pruning pass; nothing changes unless the current value matches the target.
 */
public final class TransitionCompleteEffect extends C2.j_2 implements J2.e_2 {
    public final t0_2 transition;
    public final Map zIndices;
    public final b1_2 visibleEntries;
    public final ComposeNavigator composeNavigator;

    public TransitionCompleteEffect(t0_2 transition, Map map, b1_2 visibleEntries, ComposeNavigator composeNavigator, A2.d_2 continuation) {
        super(2, continuation);
        this.transition = transition;
        this.zIndices = map;
        this.visibleEntries = visibleEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public final A2.d_2 j(A2.d_2 continuation, Object obj) {
        b1_2 visibleEntries = this.visibleEntries;
        ComposeNavigator composeNavigator = this.composeNavigator;
        return new TransitionCompleteEffect(this.transition, this.zIndices, visibleEntries, composeNavigator, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope.
        return ((TransitionCompleteEffect) j((A2.d_2) obj2, (V2.z_2) obj)).p(w2.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        // w2.a_2.e runs on the incoming result before any other work.
        w2.a_2.e(obj);
        t0_2 transition = this.transition;
        Object current = transition.a.a();
        m0_2 target = transition.d;
        // Once the current value matches the target, finish the visible entries and keep only the target's entry
        if (Intrinsics.areEqual(current, target.getValue())) {
            // The list is read when p runs, so entries added by a later composition are handled on
            // the effect's next run.
            for (u1.j_2 entry : (List<u1.j_2>) this.visibleEntries.getValue()) {
                this.composeNavigator.b().b(entry);
            }
            // Keys to drop are gathered into a separate map first, since removing from zIndices
            // while iterating its own entry set would throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.zIndices;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Every key but the target's is dropped; if the target's key is absent the map
                // ends up empty.
                if (!Intrinsics.areEqual(entry.getKey(), ((u1.j_2) target.getValue()).m)) {
                    // Only the keys of this copy are used later; the values are carried along.
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry.getKey());
            }
        }
        return w2.z_2.a;
    }
}
