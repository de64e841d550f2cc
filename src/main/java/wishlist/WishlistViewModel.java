/*
 * Exposes the wishlist as uiState, a state flow fed by combining the dishes and restaurants stores
 * of the data source, and turns each user action into a WishlistEdit run on a new coroutine in the
 * view model's scope. The flow holds an empty state until the combined stores emit.
 */
package wishlist;

import V2.A_2;
import V2.B_2;
import V2.n0_2;
import V2.t0_2;

import Y2.L_2;
import Y2.M_2;
import Y2.S_2;
import Y2.X_2;
import Y2.a0_2;
import Y2.b0_2;
import Y2.i0_2;
import Y2.l0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.restaurant.DishResult;
import app.storage.DishDataSource;
import app.storage.DishDto;

import coroutines.CoroutineBuilders;

import x2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistViewModel extends ViewModel {
    public final DishDataSource store;
    public final S_2 uiState;

    public WishlistViewModel(DishDataSource store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        WishlistCombiner wishlistCombiner = new WishlistCombiner(3, null);
        M_2 combined = new M_2(store.getDishesStore(), store.getRestaurantsStore(), wishlistCombiner);
        t1.a_2 scope = O_2.l(this);
        t_2 emptyList = t_2.h;
        WishlistUiState wishlistUiState = new WishlistUiState(emptyList, emptyList);
        a0_2 sharingConfig = X_2.g(combined, 1);
        l0_2 stateFlow = X_2.c(wishlistUiState);
        i0_2 started = new i0_2(5000L, Long.MAX_VALUE);
        // The start mode here is only DEFAULT or UNDISPATCHED, so the LAZY test below never holds
        // and t0_2 is always the coroutine built.
        A_2 start = started.equals(b0_2.a) ? A_2.DEFAULT : A_2.UNDISPATCHED;
        // The sharing job takes its upstream from sharingConfig.b, writes into stateFlow and
        // carries the same empty initial state.
        L_2 sharing = new L_2(started, (Y2.g_2) sharingConfig.b, stateFlow, wishlistUiState, null);
        A2.i_2 context = B_2.v(scope, (A2.i_2) sharingConfig.d);
        V2.a_2 coroutine = start == A_2.LAZY ? new n0_2(context, sharing) : new t0_2(context, true);
        coroutine.p0(start, coroutine, sharing);
        this.uiState = new S_2(stateFlow);
    }

    /** Saves a search result's dish in the list, or takes it off when it is there. */
    public final void toggleDish(DishResult dish) {
        edit(3, new DishDto(dish.search_dish_id, dish.search_dish_name, dish.search_dish_restaurantId, dish.search_dish_restaurant_name));
    }

    /** Saves a restaurant menu's dish in the list; one that is there already stays, once. */
    public final void saveDish(DishDto dish) {
        edit(4, dish);
    }

    public final void removeDish(String dishId) {
        edit(0, dishId);
    }

    public final void removeRestaurant(String restaurantId) {
        edit(1, restaurantId);
    }

    public final void clearAll() {
        edit(2, null);
    }

    /**
     * kind picks the change WishlistEdit makes, as the methods above use it: 0 removes a dish, 1 a
     * restaurant, 2 clears all with a null argument, 3 toggles and 4 saves a dish.
     */
    final void edit(int kind, Object argument) {
        CoroutineBuilders.launch(O_2.l(this), null, null, new WishlistEdit(store, kind, argument), 3);
    }
}
