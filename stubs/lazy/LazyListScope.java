// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    /**
     * Takes a count, not the library's list, so no item is passed.
     */
    static void itemsIndexed(LazyListScope scope, int count, Object key, Object content) {
        scope.items(count, key, null, content);
    }
}
