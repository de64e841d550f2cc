/*
 * Emits one lazy-list item: a column holding a section header, a spacer, then the daily menu row
 * built from dishes. The header shows the caller's subtitle and wires its see-all action to
 * onSeeAllClick. Dish taps pass through a remembered SelectionCallback of kind 0, so onDishClick
 * receives the tapped dish's query rather than the dish. The four constructor fields are set once
 * and read on every invoke.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import J2.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.components.HomeScreenKt;
import app.hours.DailyMenu;
import app.widgets.SectionHeaderKt;

import w2.Unit;

public final class DailyDishesItem implements Function3 {
    public final String subtitle;
    public final Function0 onSeeAllClick;
    public final DailyMenu dishes;
    public final Function1 onDishClick;

    public DailyDishesItem(String subtitle, Function0 onSeeAllClick, DailyMenu dishes, Function1 onDishClick) {
        this.subtitle = subtitle;
        this.onSeeAllClick = onSeeAllClick;
        this.dishes = dishes;
        this.onDishClick = onDishClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags masked by 17 equal 16 and composer.A() also
        // returns true. For example, flags 16 can skip, while flags 17 or 0 always fall through to
        // a full emit.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.b;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.b, U.b_2.s, composer, 0);
            int compoundKey = composer.P;
            I.q0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
            s0.j_2.f_2.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // The column is built only when composer.a is an I.e_2. Otherwise I.d_2.I() runs and
            // `throw null` raises a NullPointerException before anything is emitted.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            // When composer.O is true a new node is made from nodeFactory; otherwise h0() is
            // called and no node is created.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, s0.i_2.e, columnPolicy);
            I.d_2.U(composer, s0.i_2.d, localMap);
            s0.h_2 setCompoundKey = s0.i_2.f;
            // The compound key is written only when composer.O is set or the value read by K()
            // differs from compoundKey, so an unchanged key on a later pass is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                B.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.U(composer, s0.i_2.c, materialized);
            // The title and the see-all label are fixed literals; subtitle and onSeeAllClick are
            // the only caller-supplied header inputs.
            SectionHeaderKt.SectionHeader("Piatti del Giorno", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2), this.subtitle, "Vedi tutti", this.onSeeAllClick, composer, 3126, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            // composer.U(-1330250793) and the following composer.r(false) bracket the remember
            // step, and they must stay paired.
            composer.U(-1330250793);
            Function1 function1 = this.onDishClick;
            boolean changed = composer.g(function1);
            Object remembered = composer.K();
            // The wrapper is rebuilt only when onDishClick changes or the slot is empty. Otherwise
            // DailyMenuRow gets the same instance on every pass.
            if (changed || remembered == I.m_2.a) {
                // Kind 0 forwards dish.query to function1, so the caller's handler never sees the
                // DailyDish object.
                remembered = new SelectionCallback(0, function1);
                composer.e0(remembered);
            }
            composer.r(false);
            HomeScreenKt.DailyMenuRow(this.dishes, (Function1) remembered, composer, 0);
            // r(true) is the closing call paired with the column setup above, so every child must
            // be emitted before it.
            composer.r(true);
        }
        return Unit.a;
    }
}
