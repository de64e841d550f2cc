// Stand-in for androidx.compose.foundation.layout.SizeKt: f size, c height, b fillMaxWidth, i width; the field b is
// fillMaxSize(). Nothing is measured, so they record nothing.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement();

    /**
     * Returns the modifier unchanged, while the library appends a size-constraining element.
     */
    public static Modifier f(U.o_2 modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier c(U.o_2 modifier, float height) {
        return (Modifier) modifier;
    }

    public static Modifier b(U.o_2 modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier i(U.o_2 modifier, float width) {
        return (Modifier) modifier;
    }
}
