// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its obfuscated name.
package x2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
