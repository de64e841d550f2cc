/*
 * Stores the arguments of one SearchScreen call. On l, it calls SearchScreenKt.SearchScreen again
 * with those values and with the composer taken from the first argument.
 */
package app.search.ui;

import I.d_2;
import I.r_2;

import J2.a_2;
import J2.c_2;
import J2.e_2;

import U.o_2;

import w2.z_2;

import java.util.List;

/**
 * Captures every argument so that SearchScreenKt.SearchScreen can be called again with the same
 * values.
 */
public final class SearchScreen implements e_2 {
    public final SearchUiState state;
    public final List featured;
    public final c_2 onQueryChange;
    public final c_2 onSearch;
    public final c_2 onSortChange;
    public final c_2 onOpenRestaurant;
    public final c_2 onToggleSaved;
    public final a_2 onClear;
    public final a_2 onRetry;
    public final o_2 modifier;
    /**
     * The flags from the stored call. l ORs in bit 0x1 and passes the result through d_2.Y before
     * handing it back.
     */
    public final int changed;

    public SearchScreen(SearchUiState state, List featured, c_2 onQueryChange, c_2 onSearch, c_2 onSortChange, c_2 onOpenRestaurant, c_2 onToggleSaved, a_2 onClear, a_2 onRetry, o_2 modifier, int changed) {
        this.state = state;
        this.featured = featured;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onSortChange = onSortChange;
        this.onOpenRestaurant = onOpenRestaurant;
        this.onToggleSaved = onToggleSaved;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        // Argument order must follow SearchScreen's parameters exactly. Several neighbours share
        // the c_2 or a_2 type, so a swap would still compile.
        SearchScreenKt.SearchScreen(this.state, this.featured, this.onQueryChange, this.onSearch, this.onSortChange, this.onOpenRestaurant, this.onToggleSaved, this.onClear, this.onRetry, this.modifier, (r_2) o, d_2.Y(this.changed | 0x1));
        return z_2.a;
    }
}
