/*
 * Immutable snapshot of the most tasted page that is replaced whole on each change;
 * RefreshViewModel keeps items during a load and sets errorMessage only after a failure.
 */
package app.popular;

import java.util.List;

/** The most tasted dishes page: whether it loads, the error to show, and the dishes (app.restaurant.Dish). */
public final class PopularDishes {
    public final boolean isLoading;
    public final String errorMessage;
    public final List items;

    public PopularDishes(boolean isLoading, String errorMessage, List items) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
    }
}
