/*
 * Lets a view model method be passed as a one-argument function while carrying the
 * function-reference details held by jvm.FunctionReference. invoke switches on kind, casts the
 * receiver and the argument to the types that method takes, and calls it. It always returns
 * w2.z_2.a, whatever the method returned.
 */
package callables;

import app.restaurant.DishResult;
import kotlin.jvm.functions.Function1;
import app.restaurants.RestaurantsViewModel;
import app.search.ui.SearchSort;
import app.search.ui.SearchViewModel;
import wishlist.WishlistViewModel;

/**
 * A view model's method of one argument, as a function reference bound to the view model; kind picks the method:
 * 3 SearchViewModel.onQueryChange, 4 its submit, 5 its setSort, 6 WishlistViewModel.toggleDish, 7 its removeDish,
 * 8 its removeRestaurant, else RestaurantsViewModel.onFilterChange.
 */
public final class SingleArgReference extends jvm.FunctionReference implements Function1 {
    public final int kind;

    /**
     * The details go to the superclass in its own order: arity, flags, owner, receiver, name and
     * signature. Only kind is kept here.
     */
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A kind that does not match the receiver, or an argument of the wrong type, throws
        // ClassCastException at the cast. For example, kind 6 with a String argument does this.
        switch (kind) {
            case 3 -> ((SearchViewModel) receiver).onQueryChange((String) value);
            case 4 -> ((SearchViewModel) receiver).submit((String) value);
            case 5 -> ((SearchViewModel) receiver).setSort((SearchSort) value);
            case 6 -> ((WishlistViewModel) receiver).toggleDish((DishResult) value);
            case 7 -> ((WishlistViewModel) receiver).removeDish((String) value);
            case 8 -> ((WishlistViewModel) receiver).removeRestaurant((String) value);
            // Every kind not listed above lands here, so the receiver must then be a
            // RestaurantsViewModel.
            default -> ((RestaurantsViewModel) receiver).onFilterChange((String) value);
        }
        return w2.z_2.a;
    }
}
