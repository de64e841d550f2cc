// The wishlist's state and section headers under the names that the map's file (MapOverlayBuilder kind 1) gives them.
package wishlist

/**
 * This is an alias, not a new type: Wishlist and WishlistUiState can be used in place of each
 * other.
 */
typealias Wishlist = WishlistUiState

/** The two section headers ("RISTORANTI" and "PIATTI"). */
object WishlistHeaders {
    /**
     * Both fields hold the lambdas already defined in WishlistComposables rather than building new
     * ones.
     */
    val restaurantHeader: Q.a_2 = WishlistComposables.restaurantsHeaderLambda
    val dishHeader: Q.a_2 = WishlistComposables.dishesHeaderLambda
}
