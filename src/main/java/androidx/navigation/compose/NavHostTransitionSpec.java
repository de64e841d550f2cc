/*
 * Transition spec that NavHost's animatedContent calls once for each change of the shown entry.
 * For a b() entry still in the visible list, it computes a stacking value, stores it in zIndices
 * under c()'s m key and returns m.v_2 built from the enter, exit and size functions. Any other
 * entry gets a fixed result with value 0.
 */
package androidx.navigation.compose;

import I.b1_2;
import I.e0_2;

import java.util.List;
import java.util.Map;

import m.F_2;
import m.G_2;
import m.M_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an item pair to a display result with a running score, seeding and updating the shared
 * zIndices map as it goes.
 */
public final class NavHostTransitionSpec extends K2.l_2 implements J2.c_2 {
    public final Map zIndices;
    public final ComposeNavigator composeNavigator;
    public final J2.c_2 enter;
    public final J2.c_2 exit;
    public final J2.c_2 sizeTransform;
    public final b1_2 visibleEntries;
    public final e0_2 inPredictiveBack;

    public NavHostTransitionSpec(Map map, ComposeNavigator composeNavigator, J2.c_2 enter, J2.c_2 exit, J2.c_2 sizeTransform, b1_2 visibleEntries, e0_2 inPredictiveBack) {
        super(1);
        this.zIndices = map;
        this.composeNavigator = composeNavigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object n(Object obj) {
        Float storedScore;
        m.m_2 input = (m.m_2) obj;
        // Only selected items are scored; anything else falls through to the default result with
        // score 0.
        if (((List) this.visibleEntries.getValue()).contains(input.b())) {
            Map map = this.zIndices;
            // The b() entry's stored value is read, and a missing one is set to 0 first, so every
            // scored b() entry ends up with a key.
            Float f = (Float) map.get(((u1.j_2) input.b()).m);
            if (f != null) {
                storedScore = f;
            } else {
                map.put(((u1.j_2) input.b()).m, Float.valueOf(0.0f));
                storedScore = Float.valueOf(0.0f);
            }
            float score = storedScore.floatValue();
            // A different target goes one step up, or one step down while a pop or a predictive back runs
            if (!Intrinsics.areEqual(((u1.j_2) input.c()).m, ((u1.j_2) input.b()).m)) {
                if (!((Boolean) this.composeNavigator.c.getValue()).booleanValue() && !NavHostKt.inPredictiveBack(this.inPredictiveBack)) {
                    score += 1.0f;
                } else {
                    score -= 1.0f;
                }
            }
            // The score is stored under the other item's key; when both keys match it is stored
            // unchanged.
            map.put(((u1.j_2) input.c()).m, Float.valueOf(score));
            // The enter, exit and size functions are the ones NavHost chose, and they pick their
            // pop variants themselves; the size function returns null when NavHost had no
            // sizeTransform.
            return new m.v_2((F_2) this.enter.n(input), (G_2) this.exit.n(input), score, (M_2) this.sizeTransform.n(input));
        }
        return new m.v_2(F_2.b, G_2.b, 0.0f, new M_2(true, m.f.i));
    }
}
