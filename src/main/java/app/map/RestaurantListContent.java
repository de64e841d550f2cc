package app.map;

import app.daily.HomeSections;
import app.daily.IndexedListAction;
import java.util.List;

/**
 * The map's list (as LazyListBuilder kind 0 builds it): the "N ristoranti sulla mappa" header, then a card for each
 * restaurant by distance (RestaurantListItems kind 0), keyed by its id; a card opens the restaurant (onOpen), its logo
 * selects it on the map (selected).
 */
public final class RestaurantListContent implements J2.c_2 {
    public final Object state, onOpen, selected;
    public final int kind;

    public RestaurantListContent(Object state, Object onOpen, Object selected, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        t.h_2 lazy = (t.h_2) scope;
        MapUiState mapState = (MapUiState) state;
        t.h_2.a(lazy, "list_header", new Q.a_2(256299422, new HomeSections(2, mapState), true));
        List list = mapState.sortedByDistance();
        lazy.b(list.size(), new IndexedListAction(4, item -> ((MapRestaurant) item).restaurant.id, list), null,
                new Q.a_2(-632812321, new RestaurantListItems(list, (J2.c_2) onOpen, (I.e0_2) selected), true));
        return w2.z_2.a;
    }
}
