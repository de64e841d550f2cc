package app.map;

import kotlin.jvm.functions.Function0;

/** MapScreen.RestaurantDetails' restart (as DetailsContentLambda kind 0 does). */
public final class RestaurantDetailsRestartLambda implements J2.e_2 {
    public final MapRestaurant restaurant;
    public final Function0 onOpen, onDirections, onDismiss;
    public final int flags, kind;

    public RestaurantDetailsRestartLambda(MapRestaurant restaurant, Function0 onOpen, Function0 onDirections, Function0 onDismiss, int flags, int kind) {
        this.restaurant = restaurant;
        this.onOpen = onOpen;
        this.onDirections = onDirections;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        MapScreen.RestaurantDetails(restaurant, onOpen, onDirections, onDismiss, (I.r_2) composer, I.d_2.Y(flags | 1));
        return w2.z_2.a;
    }
}
