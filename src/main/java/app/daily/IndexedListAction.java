/*
 * Adapts an index-taking callback to a per-item transform: invoke reads the item at the given
 * position in items and returns whatever transform yields for that item. Every kind value takes
 * the same path, so kind does not change the result.
 */
package app.daily;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps a list index to its item and applies the transform to it.
public final class IndexedListAction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 transform;
    public final List items;

    public IndexedListAction(int kind, Function1 transform, List items) {
        // An arity of 1 matches the single index argument that invoke receives.
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number and is narrowed with intValue, so with items [a,
                // b, c] an index of 1 passes b to transform; an index past the end fails in
                // List.get.
                arg = this.items.get(((Number) arg).intValue());
                return this.transform.invoke(arg);
            case 1:
                arg = this.items.get(((Number) arg).intValue());
                return this.transform.invoke(arg);
            case 2:
                arg = this.items.get(((Number) arg).intValue());
                return this.transform.invoke(arg);
            case 3:
                arg = this.items.get(((Number) arg).intValue());
                return this.transform.invoke(arg);
            case 4:
                arg = this.items.get(((Number) arg).intValue());
                return this.transform.invoke(arg);
            case 5:
                arg = this.items.get(((Number) arg).intValue());
                return this.transform.invoke(arg);
            default:
                arg = this.items.get(((Number) arg).intValue());
                return this.transform.invoke(arg);
        }
    }
}
