/*
 * Each instance draws one section of the search list: kind picks the section, and data and
 * callback hold what that section needs. invoke reads the typography and builds the shared
 * modifier once. It then opens and closes Column and Row groups around the children in strict
 * pairs. Callbacks are captured per dish or per sort inside the loops, so each tap carries its own
 * value.
 */
package app.daily;

import app.hours.Guide;
import app.hours.GuideDish;
import app.search.ui.SearchSort;
import app.search.ui.SearchUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import theme.ColorTokens;

/**
 * The search list's sections (items of a LazyItemScope): kind 10 the meal's guide, a dish of which runs callback with
 * its query; 11 the sort chips, one per SearchSort, a chip running callback with its sort; 12 the error with "Riprova",
 * which runs callback.
 */
public final class SectionContent implements J2.f {
    public final Object data;
    public final int kind;
    public final Object callback;

    public SectionContent(Object data, int kind, Object callback) {
        this.data = data;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        F.K0_2 typography = (F.K0_2) composer.consume(F.L0_2.a);
        U.o_2 padded = androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2);
        // Kind 12 carries a Function0 as its retry, so the Function1 cast is made only for the
        // other kinds.
        Function1<Object, Object> onSelect = kind == 12 ? null : (Function1<Object, Object>) callback;
        switch (kind) {
            case 10: {
                Guide guide = (Guide) data;
                // Opened here and closed after the dish loop; each dish adds a Row and an inner
                // Column, closed in reverse order.
                composer.open("Column", padded);
                F.J0_2.b(guide.title, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
                F.J0_2.b(guide.subtitle, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                for (GuideDish dish : guide.dishes) {
                    // dish is a new variable on each pass of the for-each loop, so each row's
                    // lambda sends that dish's query.
                    Function0<Object> open = () -> onSelect.invoke(dish.query);
                    // The row's modifier is built from open, which ties the lambda to that dish's
                    // row.
                    composer.open("Row", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 0, 8), true, null, open, 6));
                    images.ImageComposables.DishImage(dish.imageUrl, dish.label, null, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 48), null, composer, 0);
                    composer.open("Column", androidx.compose.foundation.layout.a_2.i(U.l_2.b, 12, 0));
                    F.J0_2.b(dish.label, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65530);
                    F.J0_2.b(dish.description, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                    // The first close ends the text Column and the second ends the Row; dropping
                    // or swapping one would unbalance the groups.
                    composer.close();
                    composer.close();
                }
                composer.close();
                break;
            }
            case 11: {
                SearchSort current = ((SearchUiState) data).sort;
                composer.open("Row", padded);
                // One chip per SearchSort entry, in declaration order; sort is captured per chip,
                // like dish above.
                for (Object entry : SearchSort.$ENTRIES) {
                    SearchSort sort = (SearchSort) entry;
                    Function0<Object> choose = () -> onSelect.invoke(sort);
                    // Enum constants are compared by identity. The chip whose sort equals current
                    // gets Divider as background and Primary text; the others get surfaceVariant
                    // and TextSecondary.
                    long color = sort == current ? ColorTokens.Divider : ColorTokens.surfaceVariant;
                    // The chip's content lambda receives its own composer c and must draw with it.
                    F.D0_2.a(androidx.compose.foundation.a_2.e(U.l_2.b, true, null, choose, 6), x.e_2.a(), color, 0L, 0.0f, null, Q.b_2.b(139975079, (J2.e_2) (c, flags) -> {
                        F.J0_2.b(sort.label, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 12, 6), sort == current ? ColorTokens.Primary : ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, (Composer) c, 0, 0, 65530);
                        return w2.z_2.a;
                    }, composer), composer, 12582912, 120);
                }
                // Closes the Row of chips opened before the loop.
                composer.close();
                break;
            }
            default:
                // Every kind other than 10 and 11 lands here, so 12 and any unknown kind show the
                // error card with callback cast to Function0.
                app.viewmodel.ErrorCardKt.ErrorCard(((SearchUiState) data).errorMessage, padded, (Function0<?>) callback, composer, 0, 0);
        }
        return w2.z_2.a;
    }
}
