/*
 * Serves restaurant, review and dish-search data, running remote work on the io dispatcher through
 * runInScope. Restaurants come from the cache when it holds any; otherwise they are fetched, and a
 * successful list is written back into the cache state.
 */
package app.reviews

import app.api.ApiClient
import app.restaurant.Restaurant
import app.result.Resource
import app.result.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DishRepository(
    val api: ApiClient,
    val cache: SavedRestaurantCache,
    val io: CoroutineDispatcher,
) {

    suspend fun getRestaurants(): Resource<List<Restaurant>> {
        val value = cache.restaurants.value as List<Restaurant>
        if (value.isNotEmpty()) {
            return Success<List<Restaurant>>(value)
        }
        // Only a Success result is written to the cache; any other Resource is returned as is and
        // leaves the cache unchanged.
        val result = runInScope(RemoteFetchCoroutine(this, null, 1))
        if (result is Success<*>) {
            val savedCache = cache
            val restaurants = result.data as List<Restaurant>
            val restaurantsState = savedCache.restaurantsState
            restaurantsState.value = restaurants
        }
        return result
    }

    /**
     * getRestaurants, getReviews and findDishes all pass through here, so changing io moves every
     * one of their requests.
     */
    suspend fun <T> runInScope(block: suspend () -> T): T {
        return withContext(io) { block() }
    }

    /** The restaurants, from the cache when it holds them. */
    suspend fun loadRestaurants() = getRestaurants()

    suspend fun getReviews(restaurantId: String): Resource<ListingResult> =
        runInScope { safeRequest { app.reviews.getReviews(this, restaurantId) } }

    /** The dishes that match the words of query, in any place. */
    suspend fun findDishes(query: String): Resource<DishSearchResult> =
        runInScope { safeRequest { DishSearchLambda(0, this, query, null).invoke() as DishSearchResult } }
}
