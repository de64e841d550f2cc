// Stand-in for the lambda that LazyListScope.items(list, key) makes (R8 group, id 27): the key of the item at an index.
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    final Function1<Object, Object> key;
    final List<?> items;

    @SuppressWarnings("unchecked")
    public w_2(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
