// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name (a_2 holds the code).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(U.o_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static Modifier padding(U.o_2 modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static Modifier padding(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.j(modifier, horizontal, vertical, defaults);
    }
}
