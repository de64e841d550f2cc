package I3;

import components.WishlistItemContent;
import v2.KeyGenerator;
import v2.ListActionContent;
import v2.WishlistComposables;
import v2.WishlistUiState;

public abstract class FilterSheet {
    /**
     * The saved restaurants and dishes ("Da provare") in one list: the summary with "Svuota lista", then the
     * "RISTORANTI" and "PIATTI" sections, each only when it has rows. A restaurant row opens the restaurant and each
     * row can be taken off the list.
     */
    public static void WishlistContent(WishlistUiState state, J2.c_2 onRemoveDish, J2.c_2 onRemoveRestaurant, J2.a_2 onClearAll,
            J2.c_2 onOpen, U.o_2 modifier, I.r_2 composer, int changed) {
        I.r_2 c = composer.W(-1102632516);
        c.lazyList("LazyColumn", modifier, (J2.c_2) scope -> {
            t.h_2 lazy = (t.h_2) scope;
            t.h_2.a(lazy, "summary", new Q.a_2(1135427688, new screens.ScreenContent(onClearAll, 13, state), true));
            if (!state.restaurants.isEmpty()) {
                // The header lambdas go by their section's id: dishesHeaderLambda draws "RISTORANTI".
                t.h_2.a(lazy, "rest_header", WishlistComposables.dishesHeaderLambda);
                t.h_2.c(lazy, state.restaurants.size(), new KeyGenerator(state, 0),
                        new Q.a_2(-1406984060, new WishlistItemContent(state, onOpen, onRemoveRestaurant, 1), true));
            }
            if (!state.dishes.isEmpty()) {
                t.h_2.a(lazy, "dish_header", WishlistComposables.restaurantsHeaderLambda);
                t.h_2.c(lazy, state.dishes.size(), new KeyGenerator(state, 1),
                        new Q.a_2(-940324947, new WishlistItemContent(state, onRemoveDish, null, 2), true));
            }
            return w2.z_2.a;
        });
        I.v0_2 restart = c.t();
        if (restart != null) restart.d = new ListActionContent(state, onRemoveDish, onRemoveRestaurant, onClearAll, onOpen, modifier, changed, 0);
    }
}
