/*
 * Draws the clear-search icon: the closeIcon from SearchHelpers at size 18, tinted with
 * ColorTokens.TextMuted. SearchComposables wraps the shared INSTANCE as clearButtonContent.
 */
package app.search.ui;

import F.z_2;

import I.r_2;

import J2.e_2;

import U.l_2;

import theme.ColorTokens;

public final class ClearSearchButton implements e_2 {
    public static final ClearSearchButton INSTANCE = new ClearSearchButton();

    @Override
    public final Object l(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;
        // When the low two bits of the flags equal 2 and composer.A() holds, only composer.P()
        // runs and no icon is drawn.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.P();
        }
        else {
            z_2.a(SearchHelpers.closeIcon(), "Cancella ricerca", androidx.compose.foundation.layout.c_2.f(l_2.b, 18), ColorTokens.TextMuted, composer, 3504, 0);
        }
        return w2.z_2.a;
    }
}
