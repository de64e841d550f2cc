/*
 * Runs one of the details card's two actions after clearing the selection, so the card closes
 * before the action's effect starts.
 */
package app.menu;

import android.net.Uri;
import app.map.MapRestaurant;
import app.restaurant.Restaurant;

/**
 * The actions of the map's details card; both close the card (selected is its MutableState). Kind 1 opens the
 * restaurant (first is the open callback, second the MapRestaurant); kind 2 asks for directions, opening a geo: link
 * to its position with the uri handler (first is the MapRestaurant, second the handler).
 */
public final class MenuActionLambda implements J2.a_2 {
    public final Object first;
    public final Object second;
    public final I.e0_2 selected;
    public final int kind;

    public MenuActionLambda(Object first, Object second, I.e0_2 selected, int kind) {
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        // This is cleared first in both kinds, so the card closes even if the action that follows
        // throws.
        selected.setValue(null);
        // Any kind other than 1 takes the directions branch.
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((MapRestaurant) second).restaurant);
        } else {
            Restaurant restaurant = ((MapRestaurant) first).restaurant;
            // The coordinates go into the link twice, as the position and as the query, with the
            // encoded name as a label. For example, 45.1,9.2 and the name La Bottega give
            // geo:45.1,9.2?q=45.1,9.2(La%20Bottega).
            String at = restaurant.restaurant_location_latitude + "," + restaurant.restaurant_location_longitude;
            ((app.ui.compat.Y_2) second).openUri("geo:" + at + "?q=" + at + "(" + Uri.encode(restaurant.restaurant_name) + ")");
        }
        return w2.z_2.a;
    }
}
