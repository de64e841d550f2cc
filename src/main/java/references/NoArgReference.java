/*
 * One function-reference class covers many no-argument view model calls, so that routes can hand
 * view model methods on as callbacks. The FunctionReference base holds the receiver. Each call
 * casts the receiver to the type that kind names and then runs the method.
 */
package references;

import app.daily.DishSelectionViewModel;
import kotlin.jvm.functions.Function0;
import app.map.MapViewModel;
import app.restaurant.ui.RestaurantViewModel;
import app.restaurants.RestaurantsViewModel;
import app.search.ui.SearchViewModel;
import app.popular.RefreshViewModel;
import wishlist.WishlistViewModel;

/**
 * A view model's method without arguments, as a function reference bound to the view model; kind picks the method:
 * 4 RestaurantViewModel.load, 6 SearchViewModel.clear, 7 its retry, 8 DishSelectionViewModel.clearSelection, 9 its retry,
 * 10 MapViewModel.refreshLocation, 11 its load, 12 WishlistViewModel.clearAll, 13 RestaurantsViewModel.toggleOpenOnly,
 * 14 its clearFilter, 15 its load, else RefreshViewModel.refresh.
 */
public class NoArgReference extends jvm.FunctionReference implements Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base takes arity and flags before owner and receiver, an order that differs from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any unlisted kind, including 5, falls through to RefreshViewModel.refresh. The receiver
        // must then be a RefreshViewModel, or the cast throws ClassCastException.
        switch (kind) {
            case 4 -> ((RestaurantViewModel) receiver).load();
            case 6 -> ((SearchViewModel) receiver).clear();
            case 7 -> ((SearchViewModel) receiver).retry();
            case 8 -> ((DishSelectionViewModel) receiver).clearSelection();
            case 9 -> ((DishSelectionViewModel) receiver).retry();
            case 10 -> ((MapViewModel) receiver).refreshLocation();
            case 11 -> ((MapViewModel) receiver).load();
            case 12 -> ((WishlistViewModel) receiver).clearAll();
            case 13 -> ((RestaurantsViewModel) receiver).toggleOpenOnly();
            case 14 -> ((RestaurantsViewModel) receiver).clearFilter();
            case 15 -> ((RestaurantsViewModel) receiver).load();
            default -> ((RefreshViewModel) receiver).refresh();
        }
        // The same result object is returned whichever kind ran.
        return w2.z_2.a;
    }
}
