// Stand-in for kotlin.text.StringsKt.toIntOrNull under another facade name.
package S2;

public final class StringNumberConversionsKt {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
