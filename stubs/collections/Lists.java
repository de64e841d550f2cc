// Stand-in for kotlin.collections.CollectionsKt under another name: first.
package collections;

import java.util.List;

public final class Lists {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
