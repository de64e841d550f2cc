/*
 * Emits one of two home-screen sections into a lazy list, chosen by kind. Kind 0 draws a
 * restaurants header and then one of three bodies: two loading placeholders, an empty-state
 * message when getTopRestaurants() is empty, or a horizontal row whose content is a remembered
 * HomeRowContent of kind 1. Any other kind draws a city header and a row backed by HomeRowContent
 * of kind 2, with no loading or empty handling. Both rows pass onRestaurantClick down, and the
 * remembered content is rebuilt when uiState or the callback reports a change.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.support.ViewModelSupport;
import app.widgets.SectionHeaderKt;

import w2.Unit;

public final class HomeSectionItems implements Function3 {
    public final int kind;
    public final HomeUiState uiState;
    public final Function1 onRestaurantClick;

    public HomeSectionItems(HomeUiState homeUiState, Function1 function1, int kind) {
        this.kind = kind;
        this.uiState = homeUiState;
        this.onRestaurantClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Only kind 0 has its own case; every other value renders the cities section.
        switch (kind) {
            case 0: {
                t.d_2 item = (t.d_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same skip test as the other items applies: flags masked by 17 equal to 16,
                // plus composer.A() returning true. In that case the section emits nothing, and
                // break still reaches the final return.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    U.l_2 modifierCompanion = U.l_2.b;
                    s.x_2 columnPolicy = s.v_2.a(s.j_2.b, U.b_2.s, composer, 0);
                    int compoundKey = composer.P;
                    I.q0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
                    s0.j_2.f_2.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The column is built only if composer.a is an I.e_2; otherwise I.d_2.I() runs
                    // and a NullPointerException is thrown.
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
                    // The title and subtitle are fixed, and the two nulls leave the header with no
                    // action label and no click handler.
                    SectionHeaderKt.SectionHeader("Ristoranti", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2), "I più apprezzati con più piatti in carta", null, null, composer, 438, 24);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    HomeUiState homeUiState = this.uiState;
                    // The branches are tested in order, so isLoading wins even when restaurants
                    // are already present. The empty check runs only once loading is false.
                    if (homeUiState.isLoading) {
                        composer.U(-1330181285);
                        U.o_2 placeholderModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2);
                        // A nested column, with its own policy, key and modifier, holds the
                        // placeholders. It reuses nodeFactory and setCompoundKey from the outer
                        // column.
                        s.x_2 placeholderPolicy = s.v_2.a(new s.g_2(10), U.b_2.s, composer, 6);
                        int placeholderKey = composer.P;
                        I.q0_2 placeholderLocalMap = composer.n();
                        U.o_2 placeholderMaterialized = U.a_2.d(composer, placeholderModifier);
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
                        I.d_2.U(composer, s0.i_2.e, placeholderPolicy);
                        I.d_2.U(composer, s0.i_2.d, placeholderLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(placeholderKey))) {
                            B.j_2.s(placeholderKey, composer, placeholderKey, setCompoundKey);
                        }
                        I.d_2.U(composer, s0.i_2.c, placeholderMaterialized);
                        composer.U(-995939464);
                        // Exactly two placeholders are emitted, whatever the number of
                        // restaurants.
                        for (int index = 0; index < 2; index++) {
                            ViewModelSupport.LoadingPlaceholder(0, 1, composer, null);
                        }
                        // These three closes pair, in order, with composer.U(-995939464), the
                        // nested column setup and composer.U(-1330181285).
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    } else if (homeUiState.getTopRestaurants().isEmpty()) {
                        composer.U(-1330171102);
                        ViewModelSupport.EmptyState("Nessun ristorante disponibile", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2), null, composer, 54, 4);
                        composer.r(false);
                    } else {
                        composer.U(-1330163883);
                        // Two U groups are open from here on: the outer one for this branch and an
                        // inner one around the remember step. Each is closed by its own r(false)
                        // below.
                        s.M_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        s.g_2 arrangement = new s.g_2(12);
                        composer.U(-1330158179);
                        HomeUiState homeUiState2 = this.uiState;
                        Function1 function1 = this.onRestaurantClick;
                        // The `|` operator, unlike `||`, makes both composer.i and composer.g run
                        // on every pass, even when the first check already returns true.
                        boolean changed = composer.i(homeUiState2) | composer.g(function1);
                        Object remembered = composer.K();
                        // If either check is true, or the slot still holds I.m_2.a, a new
                        // HomeRowContent is stored with e0. Otherwise the instance from an earlier
                        // pass is handed to the row.
                        if (changed || remembered == I.m_2.a) {
                            remembered = new HomeRowContent(homeUiState2, function1, 1);
                            composer.e0(remembered);
                        }
                        composer.r(false);
                        // The remembered HomeRowContent is the row's content argument. The padding
                        // from a_2.a and the spacing from s.g_2(12) are the other non-default
                        // arguments.
                        F3.a_2.e(null, null, contentPadding, false, arrangement, null, null, false, (Function1) remembered, composer, 24960, 235);
                        composer.r(false);
                    }
                    composer.r(true);
                    break;
                }
            }
            // City section: with no loading or empty handling, an empty cities list gives a header
            // above a row of zero items.
            default: {
                t.d_2 item = (t.d_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    U.l_2 modifierCompanion = U.l_2.b;
                    s.x_2 columnPolicy = s.v_2.a(s.j_2.b, U.b_2.s, composer, 0);
                    int compoundKey = composer.P;
                    I.q0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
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
                    SectionHeaderKt.SectionHeader("Esplora per città", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2), null, null, null, composer, 54, 28);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    s.M_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    // The row spacing is built from s.g_2(8) here, against s.g_2(12) in the
                    // restaurants row.
                    s.g_2 arrangement = new s.g_2(8);
                    composer.U(-1330115359);
                    HomeUiState state = this.uiState;
                    // The rebuild rule matches kind 0: a change reported for uiState or for
                    // onRestaurantClick replaces the remembered content.
                    boolean changed = composer.i(state) | composer.g(this.onRestaurantClick);
                    Object remembered = composer.K();
                    if (changed || remembered == I.m_2.a) {
                        remembered = new HomeRowContent(state, this.onRestaurantClick, 2);
                        composer.e0(remembered);
                    }
                    composer.r(false);
                    F3.a_2.e(null, null, contentPadding, false, arrangement, null, null, false, (Function1) remembered, composer, 24960, 235);
                    // Only one r(false) precedes this close, because this branch opens a single U
                    // group, around the remember step.
                    composer.r(true);
                    break;
                }
            }
        }
        return Unit.a;
    }
}
