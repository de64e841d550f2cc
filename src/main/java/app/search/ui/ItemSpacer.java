/*
 * Draws one loading placeholder row with 16 horizontal padding inside a lazy list item.
 * SearchComposables wraps the INSTANCE as itemSpacerContent, and SearchResultsContent repeats that
 * four times while a search is loading.
 */
package app.search.ui;

import I.r_2;

import J2.g_2;

import kotlin.jvm.internal.Intrinsics;

import U.l_2;

import t.d_2;

import w2.z_2;

public final class ItemSpacer implements g_2 {
    public static final ItemSpacer INSTANCE = new ItemSpacer();

    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        final d_2 lazyItemScope = (d_2) o;
        final int intValue = ((Number) o2).intValue();
        final r_2 composer = (r_2) o3;
        final int intValue2 = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Only bits 0x80 and 0x01 of the last argument are tested. A value of 0x80 with
        // composer.A() true runs composer.P() instead of drawing the placeholder.
        if ((intValue2 & 0x81) == 0x80 && composer.A()) {
            composer.P();
        }
        else {
            ViewModelSupport.LoadingPlaceholder(6, 0, composer, androidx.compose.foundation.layout.a_2.j(l_2.b, 16, 0.0f, 2));
        }
        return z_2.a;
    }
}
