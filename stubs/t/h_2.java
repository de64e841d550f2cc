// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: a = item, b/c = items.
package t;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(h_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    static void c(h_2 scope, int count, Object key, Object content) {
        scope.items(count, key, null, content);
    }

    default void b(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }
}
