// The wishlist's state, keys and section headers under the names that the map's file (MapOverlayBuilder kind 1) gives them.
package wishlist

typealias Wishlist = v2.WishlistUiState
typealias WishlistItemKey = v2.KeyGenerator

/** The two section headers; WishlistComposables names each after the other section (dishesHeaderLambda draws "RISTORANTI"). */
object WishlistHeaders {
    val restaurantHeader: Q.a_2 = v2.WishlistComposables.dishesHeaderLambda
    val dishHeader: Q.a_2 = v2.WishlistComposables.restaurantsHeaderLambda
}
