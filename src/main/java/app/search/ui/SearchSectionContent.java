/*
 * Draws one of three fixed list rows from the same SearchUiState, chosen by kind: 0 is the backend
 * hint, 1 is the query summary, and any other value is the empty state. SearchResultsContent
 * builds it with kinds 0, 1 and 2 and decides when each row appears; this class only draws. Every
 * branch runs the same flag check before drawing.
 */
package app.search.ui;

import I.r_2;

import J2.f;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import U.l_2;

import t.d_2;

import w2.z_2;

public final class SearchSectionContent implements f {
    /**
     * Selects the branch in k; every value other than 0 and 1 falls through to the empty state.
     */
    public final int kind;
    public final SearchUiState state;

    public SearchSectionContent(SearchUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final d_2 lazyItemScope = (d_2) o;
                final r_2 composer = (r_2) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bits 0x10 and 0x01 of the flags give 0x10 and composer.A() holds,
                // composer.P() runs instead of drawing.
                if ((intValue & 0x11) == 0x10 && composer.A()) {
                    composer.P();
                }
                else {
                    // backendHint is passed as is; SearchResultsContent adds this row only when it
                    // is non-null.
                    ViewModelSupport.HintText(this.state.backendHint, androidx.compose.foundation.layout.a_2.j(l_2.b, 16, 0.0f, 2), 0L, composer, 48);
                }
                return z_2.a;
            }
            case 1: {
                final d_2 lazyItemScope2 = (d_2) o;
                final r_2 composer2 = (r_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.A()) {
                    composer2.P();
                }
                else {
                    final SearchUiState state = this.state;
                    // The total is passed in the int slot of SearchSummary, and the city label
                    // in the last String slot.
                    SearchScreenKt.SearchSummary(state.rawQuery, state.total, state.detectedCityLabel, composer2, 0);
                }
                return z_2.a;
            }
            // Reached for kind 2. Example: a rawQuery of "  carbonara " gives the title Nessun
            // piatto trovato per «carbonara».
            default: {
                final d_2 lazyItemScope3 = (d_2) o;
                final r_2 composer3 = (r_2) o2;
                final int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.A()) {
                    composer3.P();
                }
                else {
                    // The title wraps the query, as returned by StringsKt.trim, between « and ».
                    ViewModelSupport.EmptyState(B.j_2.j("Nessun piatto trovato per \u00ab", StringsKt.trim(this.state.rawQuery).toString(), "\u00bb"), null, "Prova con un termine piu' generico, oppure sfoglia i piatti piu' assaggiati.", composer3, 384, 2);
                }
                return z_2.a;
            }
        }
    }
}
