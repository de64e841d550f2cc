// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its obfuscated name.
package v3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }
}
