/*
 * Draws the home list's most tasted block from the state given at construction. invoke opens a
 * column and adds the section header with its "Vedi tutti" action. It then calls s.c_2.b with a 12
 * modifier and F3.a_2.e with HomeRowContent, and closes the column.
 */
package app.widgets;

import app.home.HomeRowContent;
import app.home.HomeUiState;
import runtime.Composer;

/** The home list's most tasted item (kind 2): the header with "Vedi tutti" (onSeeAll), then the dishes' row (HomeRowContent 0). */
public final class MostTastedSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onSeeAll;
    public final HomeUiState state;
    public final kotlin.jvm.functions.Function1 onDishClick;

    public MostTastedSection(kotlin.jvm.functions.Function0<?> onSeeAll, HomeUiState state, kotlin.jvm.functions.Function1 onDishClick, int kind) {
        this.onSeeAll = onSeeAll;
        this.state = state;
        this.onDishClick = onDishClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer arrives as Object and must be a runtime.Composer, or the cast throws.
        Composer composer = (Composer) composerArg;
        composer.open("Column", null);
        // The subtitle is null, so the header shows only its title and the action.
        SectionHeaderKt.SectionHeader("Piatti pi\u00f9 assaggiati", androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0, 2), null, "Vedi tutti", onSeeAll, composer, 0, 0);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 12));
        // HomeRowContent gets this same state and onDishClick, so the row shows this block's
        // dishes and their taps reach the caller's handler.
        F3.a_2.e(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, new s.g_2(8), null, null, false,
                new HomeRowContent(state, onDishClick, 0), composer, 0, 0);
        // Closes the column opened above, so the opens and closes here stay paired.
        composer.close();
        return w2.z_2.a;
    }
}
