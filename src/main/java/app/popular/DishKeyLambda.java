/*
 * Builds a list key string from a Dish's id and restaurant slug, e.g. id "7" and slug "roma" give
 * "dish_7_roma".
 */
package app.popular;

import app.restaurant.Dish;

/** A most tasted dish's list key: the dish at its restaurant. */
public final class DishKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object dish) {
        return "dish_" + ((Dish) dish).id + "_" + ((Dish) dish).restaurantSlug;
    }
}
