/*
 * Keeps an in-memory list of restaurants in a state flow and exposes it read-only. save updates an
 * entry in place by id or appends a new one.
 */
package app.reviews

import app.restaurant.Restaurant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The restaurants loaded in this run, shared by the repository and the restaurant page. */
class SavedRestaurantCache {
    val restaurantsState = MutableStateFlow<List<Restaurant>>(emptyList())

    val restaurants: StateFlow<List<Restaurant>> = restaurantsState.asStateFlow()

    /** Replaces the restaurant with the same id, or adds it at the end. */
    fun save(restaurant: Restaurant) {
        val list = restaurantsState.value
        // Replacing in place keeps the list order, and map replaces every entry with a matching
        // id.
        restaurantsState.value = if (list.any { it.id == restaurant.id }) {
            list.map { if (it.id == restaurant.id) restaurant else it }
        } else {
            list + restaurant
        }
    }
}
