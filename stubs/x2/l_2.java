// Stand-in for kotlin.collections.CollectionsKt (merged members under obfuscated names); hands on to it.
package x2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** average() of a collection of numbers */
    public static double U(Iterable numbers) {
        return CollectionsKt.averageOfDouble(numbers);
    }

    /** first() */
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(separator) */
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored: a null prefix or postfix becomes empty, but separator is
        // passed on as given rather than defaulting to ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** minOrNull() */
    public static Comparable g0(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    /** plus(collection, iterable) */
    public static ArrayList i0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** sortedWith(comparator) */
    public static List k0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List l0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList() */
    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
