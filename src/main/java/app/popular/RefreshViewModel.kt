/*
 * Loads the most tasted dishes through safeRequest and whatPeopleAte and publishes them as a
 * read-only state flow. Construction starts the first load. Each refresh marks loading while
 * keeping the current items, then replaces the whole state when the request ends.
 */
package app.popular

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.Failure
import app.result.Success
import app.reviews.DishRepository
import app.reviews.safeRequest
import app.reviews.whatPeopleAte
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The most tasted dishes: what people ate, as the backend reports it; loaded at once and on refresh. */
class RefreshViewModel(val repository: DishRepository) : ViewModel() {
    /**
     * Starts as loading with no items, so the first frame shows the loading state before any
     * request returns.
     */
    private val state = MutableStateFlow(PopularDishes(true, null, emptyList<Any>()))

    @JvmField val uiState: StateFlow<PopularDishes> = state.asStateFlow()

    init {
        refresh()
    }

    /** Loads the list again; a failure keeps the dishes shown, with its message. */
    fun refresh() {
        // Clears the old error but keeps the items, so the list stays visible while a refresh
        // runs.
        state.value = PopularDishes(true, null, state.value.items)
        viewModelScope.launch {
            // On failure, items are read from the state at completion rather than before launch.
            state.value = when (val result = safeRequest { whatPeopleAte(repository, 20) }) {
                is Success -> PopularDishes(false, null, result.data)
                is Failure -> PopularDishes(false, result.message, state.value.items)
                else -> state.value
            }
        }
    }
}
