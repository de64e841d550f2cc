/*
 * Reruns MapScreen.RestaurantItem with its saved arguments whenever Compose restarts that item's
 * group.
 */
package app.menu;

import app.map.MapRestaurant;
import app.map.MapScreen;
import kotlin.jvm.functions.Function0;

/** Kind 1: MapScreen.RestaurantItem's restart (the restaurant, its card's onClick and its logo's onAction). */
public final class MapRestaurantLambda implements J2.e_2 {
    public final Object first, second, third;
    public final int flags;

    /**
     * kind is not stored; any value gives the same behaviour.
     */
    public MapRestaurantLambda(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The saved flags get their lowest bit set before they go through I.d_2.Y.
        MapScreen.RestaurantItem((MapRestaurant) first, (Function0) second, (Function0) third, (I.r_2) composer, I.d_2.Y(flags | 1));
        return w2.z_2.a;
    }
}
