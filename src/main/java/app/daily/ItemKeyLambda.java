/*
 * Builds string keys for list items, the format chosen by the kind given at construction.
 */
package app.daily;

import app.restaurant.DishResult;
import app.restaurant.Restaurant;
import kotlin.jvm.functions.Function1;

/**
 * The lists' item keys, chosen by kind: 7 and 16 a placeholder's (of its index), 8 a dish found at a restaurant (of the
 * DishResult), 17 a restaurant's (of the Restaurant).
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
                // A DishResult with restaurant id r1 and dish id d7 gives "dish_r1_d7".
                return "dish_" + ((DishResult) item).search_dish_restaurantId + "_" + ((DishResult) item).search_dish_id;
            case 17:
                return "rest_" + ((Restaurant) item).id;
            default:
                // Any kind other than 8 and 17 lands here, with the item turned into text: index 3
                // gives "placeholder_3".
                return "placeholder_" + item;
        }
    }
}
