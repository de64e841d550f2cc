/*
 * Holds one float state, created with 1.0f by d_2.L, and returns its current g() from A. The
 * remaining overrides pass this object to u_2 helpers, and q applies operation to initial and
 * this.
 */
package app.ui.compat;

import A2.g_2;
import A2.h_2;
import A2.i_2;

import I.d_2;
import I.i0_2;

import I3.u_2;

import J2.e_2;

import U.p_2;

public final class FloatValueModifier implements p_2 {
    public final i0_2 value;

    public FloatValueModifier() {
        this.value = d_2.L(1.0f);
    }

    @Override
    public final float A() {
        return this.value.g();
    }

    @Override
    public final i_2 C(final i_2 context) {
        return u_2.b0(this, context);
    }

    @Override
    public final g_2 P(final h_2 key) {
        return u_2.J(this, key);
    }

    @Override
    public final i_2 g(final h_2 key) {
        return u_2.W(this, key);
    }

    @Override
    public final Object q(final Object initial, final e_2 operation) {
        return operation.l(initial, this);
    }
}
