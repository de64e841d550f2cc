/*
 * Restart lambda for NavHostKt's second NavHost: it keeps every argument NavHost received, and
 * when the composer calls l with a composer and flags, it calls NavHost again with them. The five
 * function fields hold NavHost's enter, exit, pop-enter, pop-exit and size arguments in
 * constructor order, whatever their names say, and l passes them back in that same order. flags
 * chooses a branch, and NavHost always passes 0.
 */
package androidx.navigation.compose;

import u1.D;

/**
 * Re-invokes NavHost with the captured arguments (its restart on recomposition).
 */
public final class NavHostRestart extends K2.l_2 implements J2.e_2 {
    /**
     * NavHost's changed argument, passed on again with its low bit set.
     */
    public final int changedFlags;
    public final int flags;
    public final D navController;
    public final u1.A_2 graph;
    public final U.o_2 modifier;
    public final U.c_2 contentAlignment;
    /**
     * Holds NavHost's sizeTransform, the fifth of the five, which may be null.
     */
    public final J2.c_2 onBack;
    public final J2.c_2 onClearAll;
    public final J2.c_2 onDishes;
    public final J2.c_2 onRestaurants;
    public final J2.c_2 onStats;

    public NavHostRestart(D navController, u1.A_2 graph, U.o_2 modifier, U.c_2 contentAlignment, J2.c_2 onClearAll, J2.c_2 onDishes, J2.c_2 onRestaurants, J2.c_2 onStats, J2.c_2 onBack, int changedFlags, int flags) {
        super(2);
        this.flags = flags;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        // Example of the order: NavHost passes enterTransition first, so onClearAll holds it, and
        // l passes it back first.
        this.onClearAll = onClearAll;
        this.onDishes = onDishes;
        this.onRestaurants = onRestaurants;
        this.onStats = onStats;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * All three branches are identical, so the flags value has no effect on what is drawn.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int flags = this.flags;
        J2.c_2 onRestaurants = this.onRestaurants;
        J2.c_2 onDishes = this.onDishes;
        switch (flags) {
            case 0: {
                ((Number) obj2).intValue();
                // The low bit of the captured flags is always set before they are passed on.
                int changed = I.d_2.Y(this.changedFlags | 1);
                J2.c_2 onClearAll = this.onClearAll;
                J2.c_2 onStats = this.onStats;
                J2.c_2 onBack = this.onBack;
                // Five callbacks share one type, so swapping their order still compiles but wires
                // the wrong handler to each slot.
                NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, onClearAll, onDishes, onRestaurants, onStats, onBack, (I.r_2) obj, changed);
                break;
            }
            case 1: {
                ((Number) obj2).intValue();
                int changed = I.d_2.Y(this.changedFlags | 1);
                J2.c_2 onClearAll = this.onClearAll;
                J2.c_2 onStats = this.onStats;
                J2.c_2 onBack = this.onBack;
                NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, onClearAll, onDishes, onRestaurants, onStats, onBack, (I.r_2) obj, changed);
                break;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = I.d_2.Y(this.changedFlags | 1);
                J2.c_2 onClearAll = this.onClearAll;
                J2.c_2 onStats = this.onStats;
                J2.c_2 onBack = this.onBack;
                NavHostKt.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, onClearAll, onDishes, onRestaurants, onStats, onBack, (I.r_2) obj, changed);
                break;
            }
        }
        return w2.z_2.a;
    }
}
