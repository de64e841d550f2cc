/*
 * Defers one of two screen calls until l supplies a composer. Kind 0 draws MapScreen.OsmMap with a
 * pair, a restaurant list, a user location and a string; kind 1 draws
 * RestaurantsComposables.RestaurantsScreen. Each constructor fixes the kind and decides what the
 * shared fields hold. In kind 1, items and state carry callbacks and title a J2.c_2, so the field
 * names fit only kind 0. Both kinds only cast the changed value and pass flags with the lowest bit
 * set through I.d_2.Y.
 */
package app.map;

import app.restaurants.RestaurantsUiState;
import app.restaurants.ui.RestaurantsComposables;

import java.util.List;

public final class ScreenContentLambda implements J2.e_2 {
    public final int kind;
    public final Object model;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final Object items;
    public final Object state;
    public final Object title;
    public final U.o_2 modifier;
    public final int flags;

    /**
     * For kind 1, onClick, items and state must hold the callback types cast in l, or the call
     * fails with ClassCastException when l runs.
     */
    public ScreenContentLambda(RestaurantsUiState restaurantsUiState, J2.c_2 onClick, J2.a_2 onSelect, J2.a_2 items, J2.a_2 state, J2.c_2 title, U.o_2 modifier, int flags) {
        this.kind = 1;
        this.model = restaurantsUiState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.items = items;
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * For kind 0, the values are stored without checks and given to OsmMap in the order pair,
     * list, location, string, then both callbacks and the modifier.
     */
    public ScreenContentLambda(kotlin.Pair model, List list, UserLocation userLocation, String str, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onSelect, U.o_2 modifier, int flags) {
        this.kind = 0;
        this.model = model;
        this.items = list;
        this.state = userLocation;
        this.title = str;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        int kind = this.kind;
        w2.z_2 composeUnit = w2.z_2.a;
        switch (kind) {
            case 0:
                ((Integer) changedObject).getClass();
                int changed = this.flags | 1;
                Object location = this.state;
                kotlin.jvm.functions.Function0 actionCallback = this.onSelect;
                U.o_2 modifier = this.modifier;
                MapScreen.OsmMap((kotlin.Pair) this.model, (List) this.items, (UserLocation) location, (String) this.title, this.onClick, actionCallback, modifier, (I.r_2) composerObject, I.d_2.Y(changed));
                return composeUnit;
            default:
                ((Integer) changedObject).getClass();
                int changed2 = this.flags | 1;
                J2.c_2 function1 = (J2.c_2) this.title;
                U.o_2 modifier2 = this.modifier;
                RestaurantsComposables.RestaurantsScreen((RestaurantsUiState) this.model, (J2.c_2) this.onClick, (J2.a_2) this.onSelect, (J2.a_2) this.items, (J2.a_2) this.state, function1, modifier2, (I.r_2) composerObject, I.d_2.Y(changed2));
                return composeUnit;
        }
    }
}
