/*
 * Loads the map's restaurants once from source's repository and writes the outcome into its
 * uiState. A Success replaces the list and clears any error. A Failure keeps the old list but
 * stores the message, and both end loading.
 */
package app.map

import outcome.Failure
import outcome.Loading
import outcome.Success

/**
 * Carica i ristoranti una volta e riporta lista o errore nello stato.
 */
class LoadRestaurantsCoroutine(
    val source: MapViewModel,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = source.repository.loadRestaurants()
        when (result) {
            is Success -> {
                val state = source.uiState
                // Retries from a freshly read value until compareAndSet accepts it, keeping other fields such
                // as user.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(restaurants = result.data, isLoading = false, errorMessage = null))) break
                }
            }
            is Failure -> {
                val state = source.uiState
                while (true) {
                    val value = state.value
                    // Restaurants are left out of this copy, so after a failed load the state
                    // still holds the previous list.
                    if (state.compareAndSet(value, value.copy(isLoading = false, errorMessage = result.message))) break
                }
            }
            // Loading changes nothing, so isLoading keeps its current value.
            Loading -> {}
        }
    }
}
