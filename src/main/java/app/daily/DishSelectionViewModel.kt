/*
 * Keeps the daily page's state in one MutableStateFlow, published read-only as uiState. course,
 * label and selectedDishId are fixed when the model is built. selectedDishId is the menu's index
 * in DailyMenuRotation.menus plus one, so a menu missing from the list gives 0. Each search runs
 * as a job in viewModelScope. selectDish, retry and clearSelection cancel the previous job first,
 * so only the newest search is left running. load, in the companion, runs the search and writes
 * the state in two steps.
 */
package app.daily

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.hours.DailyDish
import app.hours.DailyMenu
import app.hours.DailyMenuRotation
import app.hours.DateFormatter
import app.result.Failure
import app.result.Success
import app.reviews.DishRepository
import app.search.ui.ResultSorting
import app.search.ui.SearchSort
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The dishes of the day: today's two courses and, for the one picked, the restaurants that serve it. */
class DishSelectionViewModel(val repository: DishRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(DailyUiState())

    @JvmField val uiState: StateFlow<DailyUiState> = mutableState.asStateFlow()

    /** Today's first and second course. */
    @JvmField val course: DailyMenu = DailyMenuRotation.getToday()

    /** Today's date as the page's header shows it. */
    @JvmField val label: String = DateFormatter.todayLabel()

    /** Today's place in the rotation of menus, from 1. */
    @JvmField val selectedDishId: Int = DailyMenuRotation.menus.indexOf(course) + 1

    private var search: Job? = null

    /** Picks a course's dish (courseLabel "Primo" or "Secondo") and looks for the restaurants that serve it. */
    fun selectDish(dish: DailyDish, courseLabel: String) {
        search?.cancel()
        // The picked dish and its course label go in with loading on and an empty result list
        // before the search starts.
        mutableState.value = DailyUiState(true, null, dish, courseLabel, emptyList<Any>(), 0)
        search = viewModelScope.launch { load(this@DishSelectionViewModel, dish) }
    }

    fun clearSelection() {
        // The running search is cancelled before the state goes back to its defaults.
        search?.cancel()
        mutableState.value = DailyUiState()
    }

    /** Looks again for the restaurants of the picked dish. */
    fun retry() {
        search?.cancel()
        // Passing null makes load search the dish already held in the state; with none picked,
        // load returns without touching the state.
        search = viewModelScope.launch { load(this@DishSelectionViewModel, null) }
    }

    companion object {
        /** Searches the dish's query (the picked dish's when null): every hit is a restaurant serving it; a failure keeps the old hits. */
        @JvmStatic
        suspend fun load(viewModel: DishSelectionViewModel, dish: DailyDish?) {
            val state = viewModel.mutableState
            // An explicit dish wins over state.value.selectedDish, and with neither, load ends
            // here.
            val wanted = dish ?: state.value.selectedDish ?: return
            // Before the repository call, loading goes on and the error goes to null. Results and
            // total go in as null and 0 with 48, as in the Failure branch.
            state.value = DailyUiState.copy(state.value, true, null, null, 0, 48)
            // Success sorts the hits with SearchSort.Recommended and stores the server's total.
            // Failure stores result.message. Any other result leaves the state as it is.
            state.value = when (val result = viewModel.repository.findDishes(wanted.query)) {
                is Success -> DailyUiState.copy(state.value, false, null, ResultSorting.applySort(result.data.dish, SearchSort.Recommended), result.data.totalFound, 0)
                is Failure -> DailyUiState.copy(state.value, false, result.message, null, 0, 48)
                else -> state.value
            }
        }
    }
}
