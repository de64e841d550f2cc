package app.map

import outcome.Failure
import outcome.Loading
import outcome.Success

/**
 * Carica i ristoranti una volta e riporta lista o errore nello stato.
 */
class ObserveResultCoroutine(
    val source: MapViewModel,
) {
    suspend operator fun invoke(scope: V2.z_2) {
        val result = source.repository.loadRestaurants()
        when (result) {
            is Success -> {
                val state = source.state
                // Retries from a freshly read value until k accepts it, keeping other fields such
                // as user.
                while (true) {
                    val value = state.value
                    if (state.k(value, value.copy(restaurants = result.data, isLoading = false, errorMessage = null))) break
                }
            }
            is Failure -> {
                val state = source.state
                while (true) {
                    val value = state.value
                    if (state.k(value, value.copy(isLoading = false, errorMessage = result.message))) break
                }
            }
            // Loading changes nothing, so isLoading keeps its current value.
            Loading -> {}
        }
    }
}
