/*
 * Submit handler for the home search query. It trims the text held in query, and only when the
 * trimmed length reaches SearchConfig.MIN_QUERY_LENGTH does it hide the software keyboard, call
 * focusManager and then pass the trimmed text to onSubmit.
 */
package app.home;

import I.e0_2;

import app.config.SearchConfig;
import app.ui.compat.O0_2;
import app.ui.compat.k0_2;

import kotlin.text.StringsKt;

public final class SubmitAction extends K2.i_2 implements J2.a_2 {
    public final Z.h_2 focusManager;
    public final O0_2 keyboardController;
    public final J2.c_2 onSubmit;
    public final e0_2 query;

    public SubmitAction(O0_2 keyboardController, Z.h_2 focusManager, J2.c_2 onSubmit, e0_2 query) {
        super(0, K2.j_2.class, "submit",
                "HomeScreen$submit(Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/focus/FocusManager;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.query = query;
    }

    @Override
    public final Object b() {
        // Only leading and trailing whitespace is removed, so "  pizza " becomes "pizza" and
        // surrounding spaces never count toward the minimum. The query state itself keeps its
        // untrimmed text.
        String trimmed = StringsKt.trim((String) query.getValue()).toString();
        // Queries shorter than two characters are not submitted
        if (trimmed.length() >= SearchConfig.MIN_QUERY_LENGTH) {
            O0_2 keyboardController = this.keyboardController;
            // keyboardController may be null; in that case only the focus call and onSubmit run,
            // still in that order.
            if (keyboardController != null) {
                ((k0_2) keyboardController).a();
            }
            ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
            onSubmit.n(trimmed);
        }
        return w2.z_2.a;
    }
}
