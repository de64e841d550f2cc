/*
 * Keeps the home screen's state in a MutableStateFlow and exposes it read-only through uiState.
 * Construction reads the day's menu, the date label and the suggestion list once, then calls
 * refresh. refresh marks the state as loading or refreshing and launches LoadHomeTask, which
 * writes the loaded lists back into mutableState. Nothing here updates the menu, the date label or
 * the suggestions afterwards.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reviews.DishRepository;
import app.hours.DailyMenu;
import app.hours.DailyMenuRotation;
import app.hours.DateFormatter;
import app.hours.FoodQueryMatcher;

import java.util.List;

import kotlin.collections.EmptyList;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel {
    public final DishRepository repository;
    public final MutableStateFlow mutableState;
    /**
     * uiState wraps the same flow, so readers see every update but cannot write.
     */
    public final ReadonlyStateFlow uiState;
    public final DailyMenu dailyMenu;
    public final List suggestions;
    public final String dateLabel;

    public HomeViewModel(DishRepository repository) {
        super();
        this.repository = repository;
        // Starts with the first flag set, no error, empty lists and a zero dish count, so the
        // screen opens in its loading state before any data arrives.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new HomeUiState(true, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0));
        this.mutableState = state;
        this.uiState = new ReadonlyStateFlow(state);
        this.dailyMenu = DailyMenuRotation.getToday();
        this.dateLabel = DateFormatter.todayLabel();
        this.suggestions = FoodQueryMatcher.popularDishes;
        // Must run last: refresh reads mutableState and the load task receives this instance, so
        // every field has to be assigned first.
        refresh(false);
    }

    /**
     * The constructor passes false; true raises the second flag instead of the first.
     */
    public final void refresh(boolean refreshing) {
        Object value;
        HomeUiState state;
        MutableStateFlow mutableState = this.mutableState;
        // Retries until the swap succeeds, so a state written concurrently by the load task is
        // never overwritten. The first flag is true only when nothing is loaded and this is not a
        // user refresh.
        do {
            value = mutableState.getValue();
            // For example, with restaurants already loaded and refreshing false, both flags become
            // false and the lists stay. With nothing loaded and refreshing true, only the second
            // flag is set. The error is always cleared.
            state = (HomeUiState) value;
        } while (!mutableState.compareAndSet(value, new HomeUiState(state.restaurants.isEmpty() && state.mostTasted.isEmpty() && !refreshing, refreshing, null, state.restaurants, state.mostTasted, state.cities, state.totalDishes)));
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Each call
        // launches a new task even if one is still running.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeTask(this, null), 3);
    }
}
