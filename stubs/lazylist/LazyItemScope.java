// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under one of its names (lazy.LazyItems.ITEM_SCOPE).
package lazylist;

public interface LazyItemScope {
}
