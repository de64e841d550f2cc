/*
 * Runs one restaurants load and writes the outcome into the view model's state in a single update.
 * Success replaces the list and Failure sets the message. Any other outcome leaves the state
 * unchanged.
 */
package app.restaurants

import app.result.Failure
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** loadRestaurants' coroutine: the list, or the error with the old list kept; the filter stays as it is. */
class LoadRestaurantsTask(val viewModel: RestaurantsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.loadRestaurants()
        // The unchecked cast requires mutableState to hold a RestaurantsUiState. update reruns the
        // lambda if the state changes at the same moment.
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as MutableStateFlow<RestaurantsUiState>).update {
            when (result) {
                is Success -> RestaurantsUiState.copy(it, false, null, null, false, result.data, 12)
                is Failure -> RestaurantsUiState.copy(it, false, result.message, null, false, null, 28)
                else -> it
            }
        }
    }
}
