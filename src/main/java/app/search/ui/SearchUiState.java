/*
 * Immutable snapshot of the search screen: query, loading and searched flags, error, results with
 * their total, sort, detected meal and city, backend hint and wishlisted keys. Changes go through
 * copy, which builds a new instance and can keep chosen fields from an old one. equals and
 * hashCode cover all eleven fields, so snapshots with the same values compare equal. rawQuery,
 * results, sort and wishlistedKeys are checked non-null on every construction; the other
 * references may be null.
 */
package app.search.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.restaurant.Meal;

import x2.t_2;
import x2.v_2;

public final class SearchUiState {
    /**
     * Can be untrimmed; the empty-state title trims it before display.
     */
    public final String rawQuery;
    public final boolean isLoading;
    public final boolean hasSearched;
    public final String errorMessage;
    public final List results;
    /**
     * Shown in the summary beside the query. It is stored separately and is not derived here from
     * the size of results.
     */
    public final int total;
    public final SearchSort sort;
    public final Meal detectedMeal;
    public final String detectedCityLabel;
    /**
     * When set and there are no results, the list shows it and leaves out the empty-state row.
     */
    public final String backendHint;
    /**
     * Holds keys built by SearchHelpers.wishlistKey. Each result row tests membership to get the
     * contains flag it passes to DishCard.
     */
    public final Set wishlistedKeys;

    public SearchUiState() {
        // Starting state: empty query, not loading, not searched, no error, total 0, sort
        // Recommended, and null detected fields and hint.
        this("", false, false, null, t_2.h, 0, SearchSort.Recommended, null, null, null, v_2.h);
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static SearchUiState copy(SearchUiState state, String rawQuery, boolean isLoading, boolean hasSearched,
            String errorMessage, List results, int total, SearchSort sort, Meal detectedMeal,
            String detectedCityLabel, String backendHint, LinkedHashSet wishlistedKeys, int mask) {
        // Bits follow field order, from 0x1 for rawQuery up to 0x400 for wishlistedKeys. Example:
        // mask 0x7FD keeps every field except isLoading. So copy(state, null, true, false, null,
        // null, 0, null, null, null, null, null, 0x7FD) returns state with isLoading true.
        String newRawQuery;
        if ((mask & 1) != 0) {
            newRawQuery = state.rawQuery;
        } else {
            newRawQuery = rawQuery;
        }
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newHasSearched = (mask & 4) != 0 ? state.hasSearched : hasSearched;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        List newResults;
        if ((mask & 0x10) != 0) {
            newResults = state.results;
        } else {
            newResults = results;
        }
        int newTotal = (mask & 0x20) != 0 ? state.total : total;
        SearchSort newSort;
        if ((mask & 0x40) != 0) {
            newSort = state.sort;
        } else {
            newSort = sort;
        }
        Meal newDetectedMeal = (mask & 0x80) != 0 ? state.detectedMeal : detectedMeal;
        String newDetectedCityLabel = (mask & 0x100) != 0 ? state.detectedCityLabel : detectedCityLabel;
        String newBackendHint = (mask & 0x200) != 0 ? state.backendHint : backendHint;
        Set newWishlistedKeys;
        if ((mask & 0x400) != 0) {
            newWishlistedKeys = state.wishlistedKeys;
        } else {
            newWishlistedKeys = wishlistedKeys;
        }
        // The checks run on the chosen values. A null argument is therefore accepted when its bit
        // keeps the old field, and fails only when the bit is clear.
        Intrinsics.checkNotNullParameter(newRawQuery, "rawQuery");
        Intrinsics.checkNotNullParameter(newResults, "results");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        Intrinsics.checkNotNullParameter(newWishlistedKeys, "wishlistedKeys");
        return new SearchUiState(newRawQuery, newIsLoading, newHasSearched, newErrorMessage, newResults, newTotal,
                newSort, newDetectedMeal, newDetectedCityLabel, newBackendHint, newWishlistedKeys);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) o;
        if (!Intrinsics.areEqual(rawQuery, other.rawQuery)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (hasSearched != other.hasSearched) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        // sort and detectedMeal are compared by reference, not with equals.
        if (sort != other.sort) {
            return false;
        }
        if (detectedMeal != other.detectedMeal) {
            return false;
        }
        if (!Intrinsics.areEqual(detectedCityLabel, other.detectedCityLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(backendHint, other.backendHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(wishlistedKeys, other.wishlistedKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the same order as equals, multiplying by 31 between steps. Null
        // errorMessage, detectedMeal, detectedCityLabel and backendHint count as 0, so equal
        // states hash alike.
        int flagsHash = B.j_2.e(B.j_2.e(rawQuery.hashCode() * 31, 31, isLoading), 31, hasSearched);
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int resultsHash = B.j_2.f(results, errorHash, 31);
        int totalHash = n.j_2.a(total, resultsHash, 31);
        int sortHash = (sort.hashCode() + totalHash) * 31;
        int mealHash = (sortHash + (detectedMeal == null ? 0 : detectedMeal.hashCode())) * 31;
        int cityHash = (mealHash + (detectedCityLabel == null ? 0 : detectedCityLabel.hashCode())) * 31;
        int hintHash = (cityHash + (backendHint != null ? backendHint.hashCode() : 0)) * 31;
        return wishlistedKeys.hashCode() + hintHash;
    }

    @Override
    public final String toString() {
        return "SearchUiState(rawQuery=" + rawQuery + ", isLoading=" + isLoading + ", hasSearched=" + hasSearched
                + ", errorMessage=" + errorMessage + ", results=" + results + ", total=" + total + ", sort=" + sort
                + ", detectedMeal=" + detectedMeal + ", detectedCityLabel=" + detectedCityLabel + ", backendHint="
                + backendHint + ", wishlistedKeys=" + wishlistedKeys + ")";
    }

    /**
     * Primary constructor; it fails on a null rawQuery, results, sort or wishlistedKeys.
     */
    public SearchUiState(String rawQuery, boolean isLoading, boolean hasSearched, String errorMessage, List results,
            int total, SearchSort sort, Meal detectedMeal, String detectedCityLabel, String backendHint,
            Set wishlistedKeys) {
        Intrinsics.checkNotNullParameter(rawQuery, "rawQuery");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(wishlistedKeys, "wishlistedKeys");
        this.rawQuery = rawQuery;
        this.isLoading = isLoading;
        this.hasSearched = hasSearched;
        this.errorMessage = errorMessage;
        this.results = results;
        this.total = total;
        this.sort = sort;
        this.detectedMeal = detectedMeal;
        this.detectedCityLabel = detectedCityLabel;
        this.backendHint = backendHint;
        this.wishlistedKeys = wishlistedKeys;
    }
}
