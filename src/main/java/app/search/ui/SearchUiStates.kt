package app.search.ui

import app.restaurant.Meal

/** SearchUiState's copy with named arguments, for the view model. */
fun SearchUiState.copy(
    rawQuery: String = this.rawQuery, isLoading: Boolean = this.isLoading, hasSearched: Boolean = this.hasSearched,
    errorMessage: String? = this.errorMessage, results: List<Any?> = this.results, total: Int = this.total,
    sort: SearchSort = this.sort, detectedMeal: Meal? = this.detectedMeal, detectedCityLabel: String? = this.detectedCityLabel,
    backendHint: String? = this.backendHint, wishlistedKeys: Set<*> = this.wishlistedKeys,
) = SearchUiState(rawQuery, isLoading, hasSearched, errorMessage, results, total, sort, detectedMeal, detectedCityLabel, backendHint, wishlistedKeys)
