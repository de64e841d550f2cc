/*
 * Runs the three home requests at once in refresh's coroutine scope and merges what comes back
 * into the home state in one update. A Success's data is taken as a list, and a null slot means
 * the old list is kept. The dish total is recomputed from whichever restaurant list ends up shown.
 */
package app.home

import app.restaurant.Restaurant
import app.result.Failure
import app.result.Success
import app.reviews.fetchCities
import app.reviews.safeRequest
import app.reviews.whatPeopleAte
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * refresh's coroutine: the restaurants, the most tasted dishes and the cities, fetched together. A list whose request
 * fails keeps what it showed, and the first failure's message is shown.
 */
class LoadHomeTask(val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // Only the two other requests go through safeRequest; the result of getRestaurants is read
        // the same way below.
        val restaurants = scope.async { repository.getRestaurants() }
        val mostTasted = scope.async { safeRequest { whatPeopleAte(repository, 20) } }
        val cities = scope.async { safeRequest { fetchCities(repository) } }
        val results = listOf(restaurants.await(), mostTasted.await(), cities.await())
        // A Failure, or a Success whose data is null, gives null here.
        val loaded = results.map { (it as? Success<*>)?.data as List<*>? }
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as MutableStateFlow<HomeUiState>).update {
            // If the restaurant request failed, the old list stays and its dishes are summed
            // again; for example, counts 3 and 5 give 8.
            val list = loaded[0] ?: it.restaurants
            HomeUiState(
                false, false, results.filterIsInstance<Failure>().firstOrNull()?.message, list, loaded[1] ?: it.mostTasted,
                loaded[2] ?: it.cities, list.sumOf { r -> (r as Restaurant).dishesCount },
            )
        }
    }
}
