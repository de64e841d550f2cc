// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under its obfuscated name.
package x2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class B_2 {
    public static Set G(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
