// Stand-in for kotlin.text.StringsKt (merged members under obfuscated names); hands on to it.
package S2;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    /** isBlank() */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean D0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(CharSequence) */
    public static boolean E0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** split(vararg delimiters) */
    public static List X0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
