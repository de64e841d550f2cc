/*
 * Item content-type function for lazy lists: both constructor arguments are ignored, and every
 * index maps to null.
 */
package app.common;

/** A lazy row's item content type (kinds 9, 15): none, as LazyListScope.items(list) gives by default. */
public final class ItemTypeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemTypeFunction(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
