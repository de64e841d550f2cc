// Stand-in for androidx.compose.foundation.layout PaddingKt and AspectRatioKt: h padding(all), i padding(h, v),
// j padding(h, v) with defaults, k/l padding(start, top, end, bottom), a/c PaddingValues, d aspectRatio. Nothing is
// measured, so the modifiers record nothing.
package androidx.compose.foundation.layout;

import s.M_2;
import ui.Modifier;

public final class a_2 {
    /**
     * Padding returns the modifier unchanged and skips the library's check that padding is
     * non-negative.
     */
    public static Modifier h(U.o_2 modifier, float all) {
        return (Modifier) modifier;
    }

    public static Modifier i(U.o_2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier j(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier k(U.o_2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    public static Modifier l(U.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    /**
     * Skips the check the library makes that the ratio is positive.
     */
    public static Modifier d(U.o_2 modifier, float ratio) {
        return (Modifier) modifier;
    }

    public static M_2 a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        return new M_2(h, 0, h, 0);
    }

    public static M_2 c(float start, float top, float end, float bottom, int defaults) {
        return new M_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }
}
