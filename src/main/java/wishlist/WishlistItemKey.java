/*
 * Turns a list index into an item key for the wishlist's lazy list. It reads the restaurants list
 * when id is 0 and the dishes list for any other id.
 */
package wishlist;

public final class WishlistItemKey implements J2.c_2 {
    public final int id;
    public final WishlistUiState state;

    public WishlistItemKey(WishlistUiState wishlistUiState, int id) {
        this.id = id;
        this.state = wishlistUiState;
    }

    @Override // J2.c_2
    public final Object n(Object obj) {
        // The index must be within the chosen list's size.
        int index = ((Integer) obj).intValue();
        // Any id other than 0 falls into the dish branch, so ids 1 and above all key dishes.
        switch (this.id) {
            // Each branch passes its own prefix with the item id, so a restaurant and a dish with
            // the same id get different prefixes.
            case 0:
                return B.j_2.i("rest_", ((app.storage.SavedItem) this.state.restaurants.get(index)).id);
            default:
                return B.j_2.i("dish_", ((app.storage.DishDto) this.state.dishes.get(index)).getDishId());
        }
    }
}
