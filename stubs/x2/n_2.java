// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package x2;

import java.util.Collection;

public final class n_2 {
    public static int P(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
