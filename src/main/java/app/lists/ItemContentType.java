/*
 * Returns null for every index, so all rows share one content type; the constructor's arguments
 * are ignored.
 */
package app.lists;

/** A home row's item content type (kinds 6 to 8): none, as LazyListScope.items(list) gives by default. */
public final class ItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemContentType(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
