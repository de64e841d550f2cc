/*
 * Adapts the wishlist route's Kotlin function callbacks to WishlistContent's parameter types
 * through ::invoke references, and passes state, modifier and flags unchanged.
 */
package composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WishlistRoute {
    /** The wishlist route's screen: wishlist.WishlistScreenKt.WishlistContent with the route's callbacks. */
    public static void Content(wishlist.WishlistUiState state, Function1 onRemoveDish, Function1 onRemoveRestaurant, Function0 onClearAll,
            Function1 onOpen, U.o_2 modifier, I.r_2 composer, int changed) {
        // The argument order is dish removal, then restaurant removal, then clear-all, then open.
        wishlist.WishlistScreenKt.WishlistContent(state, onRemoveDish::invoke, onRemoveRestaurant::invoke, onClearAll::invoke, onOpen::invoke,
                modifier, composer, changed);
    }
}
