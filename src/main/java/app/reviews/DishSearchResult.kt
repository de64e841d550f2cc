package app.reviews

import app.model.DishItem

/**
 * A dish search: title, number of hits, the hits, and the server's summary, hint (its note) and
 * error. The server names no meal or city, so mealId and detectedCityLabel stay null unless given.
 */
data class DishSearchResult(
    val title: String?,
    val totalFound: Int,
    val dish: List<DishItem>,
    val summary: String?,
    val hint: String?,
    val error: String?,
    val mealId: String? = null,
    val detectedCityLabel: String? = null,
)
