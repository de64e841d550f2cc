/*
 * Fills the search LazyColumn with rows in a fixed order: guide, hint, summary and sort, loading
 * placeholders, error, empty state, then one row per result. Each row is gated by fields of
 * SearchUiState, and the callbacks are passed through to the row content unchanged. Example:
 * results empty, not loading, guide set, backendHint null and hasSearched true give the guide row
 * followed by the empty row.
 */
package app.search.ui;

import C.ListItemLambda;

import J2.a_2;
import J2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.daily.IndexedListAction;
import app.daily.SectionContent;

import app.hours.Guide;

import t.h_2;

import w2.z_2;

import java.util.List;

public final class SearchResultsContent implements c_2 {
    public final Guide guide;
    public final SearchUiState state;
    public final c_2 onGuideClick;
    public final c_2 onSortClick;
    public final a_2 onErrorRetry;
    public final c_2 onItemClick;
    public final c_2 onWishlistToggle;

    public SearchResultsContent(Guide guide, SearchUiState state, c_2 onGuideClick, c_2 onSortClick, a_2 onErrorRetry, c_2 onItemClick, c_2 onWishlistToggle) {
        this.guide = guide;
        this.state = state;
        this.onGuideClick = onGuideClick;
        this.onSortClick = onSortClick;
        this.onErrorRetry = onErrorRetry;
        this.onItemClick = onItemClick;
        this.onWishlistToggle = onWishlistToggle;
    }

    @Override
    public final Object n(final Object o) {
        final h_2 scope = (h_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final Guide guide = this.guide;
        final SearchUiState state = this.state;
        // The guide row shows only while there are no results and no load is running.
        if (guide != null && state.results.isEmpty() && !state.isLoading) {
            h_2.a(scope, "guide", new Q.a_2(-2060431475, new SectionContent(guide, 10, this.onGuideClick), true));
        }
        // The hint can appear while loading. It also rules out the empty row below, since that row
        // needs backendHint to be null.
        if (state.backendHint != null && state.results.isEmpty()) {
            h_2.a(scope, "hint", new Q.a_2(-1941743740, new SearchSectionContent(state, 0), true));
        }
        if (!state.results.isEmpty()) {
            h_2.a(scope, "summary", new Q.a_2(411114501, new SearchSectionContent(state, 1), true));
            h_2.a(scope, "sort", new Q.a_2(1302271036, new SectionContent(state, 11, this.onSortClick), true));
        }
        if (state.isLoading) {
            // Adds four placeholder rows keyed by ItemKeys(18), each drawn by ItemSpacer.
            h_2.c(scope, 4, new ItemKeys(18), SearchComposables.itemSpacerContent);
        }
        // The error row does not check results, so it can sit above a non-empty result list.
        if (state.errorMessage != null) {
            h_2.a(scope, "error", new Q.a_2(821863687, new SectionContent(state, 12, this.onErrorRetry), true));
        }
        if (state.hasSearched && !state.isLoading && state.results.isEmpty() && state.backendHint == null) {
            h_2.a(scope, "empty", new Q.a_2(-1120245368, new SearchSectionContent(state, 2), true));
        }
        final List results = state.results;
        // The same results list feeds the count, the keys and the row content, so every index
        // given to SearchItemsContent lies within it.
        scope.b(results.size(), new IndexedListAction(6, new ItemKeys(19), results), new ListItemLambda(14, results), new Q.a_2(-632812321, new SearchItemsContent(results, state, this.onItemClick, this.onWishlistToggle), true));
        return z_2.a;
    }
}
