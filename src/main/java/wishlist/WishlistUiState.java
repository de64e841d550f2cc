/*
 * Immutable snapshot of the saved dishes and restaurants, compared and hashed by list contents, so
 * two states holding equal lists count as equal.
 */
package wishlist;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistUiState {
    public final List dishes;
    public final List restaurants;

    public WishlistUiState(List dishes, List restaurants) {
        // Both lists are required; a null makes checkNotNullParameter throw, naming the parameter.
        Intrinsics.checkNotNullParameter(dishes, "dishes");
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        this.dishes = dishes;
        this.restaurants = restaurants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistUiState)) {
            return false;
        }
        WishlistUiState wishlistUiState = (WishlistUiState) obj;
        if (!Intrinsics.areEqual(this.dishes, wishlistUiState.dishes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurants, wishlistUiState.restaurants)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The dishes hash is weighted by 31 and added to the restaurants hash; with hashes 2 and 5
        // the result is 67.
        return this.restaurants.hashCode() + (this.dishes.hashCode() * 31);
    }

    public final String toString() {
        return "WishlistUiState(dishes=" + this.dishes + ", restaurants=" + this.restaurants + ")";
    }
}
