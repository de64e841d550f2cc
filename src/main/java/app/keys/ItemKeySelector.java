/*
 * Builds string keys for the home list's rows, so each row keeps its identity when the list
 * changes.
 */
package app.keys;

import app.restaurant.City;
import app.restaurant.Dish;
import app.restaurant.Restaurant;

/** The home rows' item keys: 9 a tasted dish's, 10 a restaurant's, else a city's. */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9:
                // A dish key holds both its id and its restaurant's slug, so the same id at two
                // restaurants gives two keys, for example dish_7_a and dish_7_b.
                return "dish_" + ((Dish) item).id + "_" + ((Dish) item).restaurantSlug;
            case 10:
                return "restaurant_" + ((Restaurant) item).id;
            // Any kind other than 9 or 10 reads the item as a city.
            default:
                return "city_" + ((City) item).id;
        }
    }
}
