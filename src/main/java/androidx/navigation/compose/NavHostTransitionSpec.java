package androidx.navigation.compose;

import I.b1_2;
import I.e0_2;

import java.util.List;
import java.util.Map;

import m.F_2;
import m.G_2;
import m.M_2;

/**
 * Maps an item pair to a display result with a running score, seeding and updating the shared
 * scores map as it goes.
 */
public final class NavHostTransitionSpec extends K2.l_2 implements J2.c_2 {
    public final Map scores;
    public final ComposeNavigator state;
    public final J2.c_2 dishSelector;
    public final J2.c_2 restaurantSelector;
    public final J2.c_2 statsSelector;
    public final b1_2 selectedItems;
    public final e0_2 isLoading;

    public NavHostTransitionSpec(Map map, ComposeNavigator state, J2.c_2 dishSelector, J2.c_2 restaurantSelector, J2.c_2 statsSelector, b1_2 selectedItems, e0_2 isLoading) {
        super(1);
        this.scores = map;
        this.state = state;
        this.dishSelector = dishSelector;
        this.restaurantSelector = restaurantSelector;
        this.statsSelector = statsSelector;
        this.selectedItems = selectedItems;
        this.isLoading = isLoading;
    }

    @Override
    public final Object n(Object obj) {
        Float storedScore;
        m.m_2 input = (m.m_2) obj;
        // Only selected items are scored; anything else falls through to the default result with
        // score 0.
        if (((List) this.selectedItems.getValue()).contains(input.b())) {
            Map map = this.scores;
            Float f = (Float) map.get(((u1.j_2) input.b()).m);
            if (f != null) {
                storedScore = f;
            } else {
                map.put(((u1.j_2) input.b()).m, Float.valueOf(0.0f));
                storedScore = Float.valueOf(0.0f);
            }
            float score = storedScore.floatValue();
            // A different target goes one step up, or one step down when the state flag or the loading check is set
            if (!K2.k_2.a(((u1.j_2) input.c()).m, ((u1.j_2) input.b()).m)) {
                if (!((Boolean) this.state.c.getValue()).booleanValue() && !NavHostKt.inPredictiveBack(this.isLoading)) {
                    score += 1.0f;
                } else {
                    score -= 1.0f;
                }
            }
            // The score is stored under the other item's key; when both keys match it is stored
            // unchanged.
            map.put(((u1.j_2) input.c()).m, Float.valueOf(score));
            return new m.v_2((F_2) this.dishSelector.n(input), (G_2) this.restaurantSelector.n(input), score, (M_2) this.statsSelector.n(input));
        }
        return new m.v_2(F_2.b, G_2.b, 0.0f, new M_2(true, m.f.i));
    }
}
