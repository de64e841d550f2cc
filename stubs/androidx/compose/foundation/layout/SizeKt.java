// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (c_2 holds the code).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeKt {
    public static Modifier size(U.o_2 modifier, float size) {
        return c_2.f(modifier, size);
    }

    public static Modifier width(U.o_2 modifier, float width) {
        return c_2.i(modifier, width);
    }

    public static Modifier height(U.o_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static Modifier fillMaxWidth(U.o_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}
