// Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under its obfuscated name.
package S2;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean A0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
