/*
 * Turns a tap on a wishlist row into one callback.n call: the id chosen at construction decides
 * whether the callback gets a restaurant's id, the restaurant item itself, or a dish id, each read
 * from state at index when b runs.
 */
package wishlist;

import w2.z_2;

public final class ClickAction implements J2.a_2 {
    public final J2.c_2 callback;
    public final int id;
    public final int index;
    public final WishlistUiState state;

    public ClickAction(J2.c_2 callback, WishlistUiState wishlistUiState, int index, int id) {
        this.id = id;
        this.callback = callback;
        this.state = wishlistUiState;
        this.index = index;
    }

    @Override // J2.a_2
    public final Object b() {
        z_2 result = z_2.a;
        // The lists are read at click time, so an index beyond the current list size makes get
        // throw.
        switch (this.id) {
            case 0:
                String restaurantId = ((app.storage.SavedItem) this.state.restaurants.get(this.index)).id;
                this.callback.n(restaurantId);
                break;
            case 1:
                Object restaurant = this.state.restaurants.get(this.index);
                this.callback.n(restaurant);
                break;
            default:
                String dishId = ((app.storage.DishDto) this.state.dishes.get(this.index)).getDishId();
                this.callback.n(dishId);
                break;
        }
        return result;
    }
}
