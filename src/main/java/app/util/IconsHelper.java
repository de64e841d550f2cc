package app.util;

import kotlin.comparisons.ComparisonsKt;

public final class IconsHelper {
    // false sorts before true.
    public static int compareBoolean(boolean a, boolean b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
