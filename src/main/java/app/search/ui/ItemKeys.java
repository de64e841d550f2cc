/*
 * Gives each search-list row a stable key. The prefixes keep a loading row's key, such as
 * "loading_2", from ever matching a dish's key, such as "dish_2".
 */
package app.search.ui;

import app.restaurant.DishResult;

/** The search list's item keys: 18 a loading row's (by index), else a result's (its dish id). */
public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 18 ? "loading_" + item : "dish_" + ((DishResult) item).search_dish_id;
    }
}
