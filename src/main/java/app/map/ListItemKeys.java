/*
 * Kind 13 returns the restaurant's id itself; any other kind returns "loading_" plus the item, for
 * example loading_2.
 */
package app.map;

/** List keys, by kind: 13 a map restaurant's (its id), else a loading row's (from its index). */
public final class ListItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 13 ? ((MapRestaurant) item).restaurant.id : "loading_" + item;
    }
}
