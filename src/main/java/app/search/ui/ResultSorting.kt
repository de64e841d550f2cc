/*
 * Turns raw dish hits into DishResult rows and orders them by the chosen SearchSort.
 */
package app.search.ui

import app.model.DishItem
import app.restaurant.DishResult

/** The dish search's hits as the screens show them, in the order of the chosen sort. */
object ResultSorting {
    /** Recommended keeps the server's order; PriceLow puts unpriced dishes last; TopRated goes by the restaurant's rating. */
    fun applySort(hits: List<DishItem>, sort: SearchSort): List<DishResult> {
        // Every hit is mapped before any sorting and none is dropped, so the result has as many
        // rows as hits.
        val results = hits.map { toResult(it) }
        return when (sort) {
            SearchSort.Recommended -> results
            // nullsLast keeps unpriced dishes after every priced one, and the stable sort keeps
            // the server's order among equal prices. For example, prices 9, null and 7 become 7,
            // 9, null.
            SearchSort.PriceLow -> results.sortedWith(compareBy(nullsLast()) { it.search_dish_price })
            // Per toResult below, this rating is the hit's rating, or 0.0 when it is missing, so
            // unrated dishes sink to the end and ties keep the server's order.
            SearchSort.TopRated -> results.sortedByDescending { it.restaurantRating }
        }
    }

    /** A hit names no restaurant slug or logo: the restaurant's id stands for its slug, and its rating for both ratings. */
    private fun toResult(hit: DishItem) = DishResult(
        hit.id, hit.name.orEmpty(), hit.description, hit.price, hit.category, hit.imageUrl,
        hit.restaurantId.orEmpty(), hit.restaurantName.orEmpty(), hit.restaurantId.orEmpty(), null, hit.city, hit.cuisine,
        hit.latitude, hit.longitude, hit.rating ?: 0.0, hit.reviewCount ?: 0, hit.rating ?: 0.0,
    )
}
