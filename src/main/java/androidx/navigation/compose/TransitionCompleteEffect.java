package androidx.navigation.compose;

import I.b1_2;
import I.m0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.t0_2;

/**
 * Runs one pruning pass; nothing changes unless the current value matches the target.
 */
public final class TransitionCompleteEffect extends C2.j_2 implements J2.e_2 {
    public final t0_2 repository;
    public final Map quantities;
    public final b1_2 selectedItems;
    public final ComposeNavigator cartActions;

    public TransitionCompleteEffect(t0_2 repository, Map map, b1_2 selectedItems, ComposeNavigator cartActions, A2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.quantities = map;
        this.selectedItems = selectedItems;
        this.cartActions = cartActions;
    }

    @Override
    public final A2.d_2 j(A2.d_2 continuation, Object obj) {
        b1_2 selectedItems = this.selectedItems;
        ComposeNavigator cartActions = this.cartActions;
        return new TransitionCompleteEffect(this.repository, this.quantities, selectedItems, cartActions, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((TransitionCompleteEffect) j((A2.d_2) obj2, (V2.z_2) obj)).p(w2.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w2.a_2.e(obj);
        t0_2 repository = this.repository;
        Object current = repository.a.a();
        m0_2 target = repository.d;
        // Once the current value matches the target, finish the selected items and keep only the target's entry
        if (K2.k_2.a(current, target.getValue())) {
            for (u1.j_2 entry : (List<u1.j_2>) this.selectedItems.getValue()) {
                this.cartActions.b().b(entry);
            }
            // Keys to drop are gathered into a separate map first, since removing from quantities
            // while iterating its own entry set would throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.quantities;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Every key but the target's is dropped; if the target's key is absent the map
                // ends up empty.
                if (!K2.k_2.a(entry.getKey(), ((u1.j_2) target.getValue()).m)) {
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
