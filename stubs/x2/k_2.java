// Stand-in for kotlin.collections.ArraysKt.filterNotNull under its obfuscated name.
package x2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List l0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
