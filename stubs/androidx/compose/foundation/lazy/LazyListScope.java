// Stand-in for androidx.compose.foundation.lazy.LazyListScope (lazy.LazyItems is the class): key and contentType
// are Function1 of the index or null; content is a composable lambda of (LazyItemScope[, index], composer, flags).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object content);

    static void item$default(LazyListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
