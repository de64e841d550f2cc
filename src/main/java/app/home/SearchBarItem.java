/*
 * Emits the search section of a lazy list: a padded column with the search bar, a spacer, and a
 * chip row built from suggestions. Text edits go through a StateSetter remembered for the query
 * holder. Submit goes through a remembered SubmitAction that holds the keyboard controller, the
 * focus manager, onSearch and the query holder. The current query string is read from the holder
 * on every non-skipped pass and passed to the bar as its value.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import J2.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.components.HomeScreenKt;

import w2.Unit;

import java.util.List;

public final class SearchBarItem implements Function3 {
    public final app.ui.compat.O0_2 keyboardController;
    public final Z.h_2 focusManager;
    public final Function1 onSearch;
    public final List suggestions;
    public final I.e0_2 query;

    public SearchBarItem(app.ui.compat.O0_2 keyboardController, Z.h_2 focusManager, Function1 onSearch, List suggestions, I.e0_2 query) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.suggestions = suggestions;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.b;
            // The padding is applied to the column itself, so the bar, the spacer and the chips
            // share the same inset.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2);
            s.x_2 columnPolicy = s.v_2.a(s.j_2.b, U.b_2.s, composer, 0);
            int compoundKey = composer.P;
            I.q0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, paddedModifier);
            s0.j_2.f_2.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, s0.i_2.e, columnPolicy);
            I.d_2.U(composer, s0.i_2.d, localMap);
            s0.h_2 setCompoundKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                B.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.U(composer, s0.i_2.c, materialized);
            // getValue() supplies the text shown in the bar for this pass.
            String query = (String) this.query.getValue();
            composer.U(-1330276251);
            Object remembered = composer.K();
            I.Y_2 emptyValue = I.m_2.a;
            // The setter is created only while the slot is empty, with no change check, so it
            // stays tied to the first query holder seen at this position.
            if (remembered == emptyValue) {
                remembered = new StateSetter(this.query, 0);
                composer.e0(remembered);
            }
            J2.c_2 onQueryChange = (J2.c_2) remembered;
            composer.r(false);
            composer.U(-1330274753);
            // The submit action is rebuilt when keyboardController, focusManager or onSearch changes.
            // The query holder is not part of this check.
            boolean changed = composer.g(this.keyboardController) | composer.i(this.focusManager) | composer.g(this.onSearch);
            Object rememberedSubmit = composer.K();
            if (changed || rememberedSubmit == emptyValue) {
                // SubmitAction receives the query holder itself, not the string read above.
                rememberedSubmit = new SubmitAction(this.keyboardController, this.focusManager, this.onSearch, this.query);
                composer.e0(rememberedSubmit);
            }
            composer.r(false);
            HomeScreenKt.SearchBar(query, onQueryChange, (Function0) rememberedSubmit, null, null, composer, 48);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            // ItemChipRow is given onSearch directly, not SubmitAction, and never receives the
            // query holder.
            HomeScreenKt.ItemChipRow(this.suggestions, this.onSearch, composer, 0);
            composer.r(true);
        }
        return Unit.a;
    }
}
