/*
 * Merges the latest dish and restaurant lists into one WishlistUiState: k makes a fresh instance
 * holding both lists, then p builds the state from those fields, so they must be set first.
 */
package wishlist;

import java.util.List;

import w2.z_2;

public final class WishlistCombiner extends C2.j_2 implements J2.f {
    public List dishes;
    public List restaurants;

    public WishlistCombiner(int arity, A2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override // J2.f
    public final Object k(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps each call's two lists apart from other calls.
        WishlistCombiner wishlistCombiner = new WishlistCombiner(3, (A2.d_2) obj3);
        wishlistCombiner.dishes = (List) obj;
        wishlistCombiner.restaurants = (List) obj2;
        return wishlistCombiner.p(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w2.a_2.e(obj);
        return new WishlistUiState(this.dishes, this.restaurants);
    }
}
