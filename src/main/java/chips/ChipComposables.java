/*
 * Draws an integer as text on a rounded chip surface in the theme's chip colour, inside a restart
 * group.
 */
package chips;

import runtime.Composer;

public abstract class ChipComposables {
    /** A number in a chip. */
    public static void chip(int value, Composer composer, int changed) {
        composer.startRestartGroup(-861334299);
        material.Surfaces.surface(U.l_2.b, shape.Dp.roundedShape(), app.theme.ColorTokens.chipBackground, 0L, 0.0f, null,
                new Q.a_2(-861334300, new app.home.TitleText(String.valueOf(value), 0), true), composer, 0, 0);
        I.v0_2 scope = composer.endRestartGroup();
        // The stored content keeps value and changed so that the chip can be redrawn on its own.
        if (scope != null) scope.d = new app.daily.IntPairContent(value, changed, 1);
    }
}
