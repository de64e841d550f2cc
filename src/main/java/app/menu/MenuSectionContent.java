/*
 * Draws a course chip's title with padding, in the first colour of the given list and a strong
 * text weight.
 */
package app.menu;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** A course chip's label (kind 1): the title in the first of the course's colours. */
public final class MenuSectionContent implements Function2 {
    public final String title;
    public final List colors;

    /**
     * kind is accepted but not stored.
     */
    public MenuSectionContent(String title, int kind, List colors) {
        this.title = title;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only colors.get(0) is read, so the list needs at least one entry or drawing throws.
        long color = ((graphics.ColorBox) colors.get(0)).value;
        F.J0_2.b(title, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 10, 4), color, 0L, null, fonts.TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).n, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
