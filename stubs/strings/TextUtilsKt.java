// Stand-in for kotlin.text.StringsKt.isBlank under another name.
package strings;

public final class TextUtilsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }
}
