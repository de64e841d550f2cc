/*
 * Renders one of three small count labels from an int count, with the branch picked by kind on
 * every call. The composer arrives as the first argument and the changed mask as the second. Each
 * switch branch runs its own skip test and returns w2.z_2.a. Only the default branch opens a
 * group, and it closes that group itself.
 */
package app.menu;

import B0.L_2;

import F.J0_2;
import F.K0_2;
import F.L0_2;

import I.q0_2;

import theme.ColorTokens;

import s.Q_2;
import s.S_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small count labels; {@code kind} selects a plain number (0), a tasting
 * count (1) or the dish count in the city (otherwise).
 */
public final class StatLabel implements J2.e_2 {

    /**
     * Only 0 and 1 select their own branches. Any other value, negative ones included, falls to
     * the default.
     */
    public final int kind;
    public final int count;

    /**
     * Arguments arrive as (count, kind), the reverse of the field order: StatLabel(3, 1) shows "3
     * assaggi".
     */
    public StatLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                // Each branch repeats the same test: when the mask's low two bits equal 2 and
                // composer.A() returns true, only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The count is shown bare, so 0 reads "0" and -4 reads "-4".
                    String value = String.valueOf(this.count);
                    L_2 textStyle = ((K0_2) composer.l(L0_2.a)).o;
                    G0.k_2 fontWeight = G0.k_2.n;
                    long textPrimary = ColorTokens.TextPrimary;
                    J0_2.b(value, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 7, 3), textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                } else {
                    composer.P();
                }
                return w2.z_2.a;
            }
            case 1: {
                I.r_2 composer = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    int tastings = this.count;
                    // 0 gives "Mai assaggiato" and 1 gives "1 assaggio". Any other value,
                    // including a negative one, uses the plural form, such as "4 assaggi".
                    String label = tastings != 0 ? tastings != 1 ? tastings + " assaggi" : "1 assaggio" : "Mai assaggiato";
                    L_2 textStyle = ((K0_2) composer.l(L0_2.a)).o;
                    long textMuted = ColorTokens.TextMuted;
                    J0_2.b(label, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 9, 4), textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                } else {
                    composer.P();
                }
                return w2.z_2.a;
            }
            default: {
                I.r_2 composer = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    U.l_2 companion = U.l_2.b;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 6);
                    U.f centerVertically = U.b_2.r;
                    S_2 rowPolicy = Q_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    q0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.f_2.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    // This branch starts a node, so it alone checks composer.a and ends in a throw
                    // when the check fails.
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, s0.i_2.e, rowPolicy);
                    I.d_2.U(composer, s0.i_2.d, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        B.j_2.s(rowHash, composer, rowHash, setHash);
                    }
                    I.d_2.U(composer, s0.i_2.c, rowModifier);
                    // Small round dot before the label
                    s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 7), ColorTokens.Primary, x.e_2.a), composer, 0);
                    // The two leading spaces make the gap after the dot, since no spacer sits
                    // between them. 12 gives "  12 piatti a Bari", and 1 still uses the plural.
                    String label = "  " + this.count + " piatti a Bari";
                    L_2 textStyle = ((K0_2) composer.l(L0_2.a)).n;
                    J0_2.b(label, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    // Closes the group opened in this branch, keeping the calls balanced before
                    // the return.
                    composer.r(true);
                } else {
                    composer.P();
                }
                return w2.z_2.a;
            }
        }
    }
}
