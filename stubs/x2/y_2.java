// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf(vararg pairs)) on the Pair stand-in w2.j_2.
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import w2.j_2;

public final class y_2 {
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map a0(j_2[] pairs) {
        // No pairs give a fresh map; mapOf returns EmptyMap.
        LinkedHashMap map = new LinkedHashMap(Z(pairs.length));
        for (j_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
