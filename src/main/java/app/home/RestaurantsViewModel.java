package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.RestaurantRepository;
import app.hours.DailyMenu;
import app.hours.DailyMenuRotation;
import app.hours.DateFormatter;
import app.hours.FoodQueryMatcher;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RestaurantsViewModel extends ViewModel {
    public final RestaurantRepository repository;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow uiState;
    public final DailyMenu tastedIds;
    public final List restaurantList;
    public final String cityFilter;

    public RestaurantsViewModel(RestaurantRepository repository) {
        super();
        this.repository = repository;
        // Starts with the first flag set, no error, empty lists and a zero dish count, so the
        // screen opens in its loading state before any data arrives.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new HomeUiState(true, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0));
        this.mutableState = state;
        this.uiState = new ReadonlyStateFlow(state);
        this.tastedIds = DailyMenuRotation.current();
        this.cityFilter = DateFormatter.currentDate();
        this.restaurantList = FoodQueryMatcher.queries;
        // Must run last: refresh reads mutableState and the load task receives this instance, so
        // every field has to be assigned first.
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        Object value;
        HomeUiState state;
        MutableStateFlow mutableState = this.mutableState;
        // Retries until the swap succeeds, so a state written concurrently by the load task is
        // never overwritten. The first flag is true only when nothing is loaded and this is not a
        // user refresh.
        do {
            value = mutableState.getValue();
            state = (HomeUiState) value;
        } while (!mutableState.compareAndSet(value, new HomeUiState(state.restaurants.isEmpty() && state.mostTasted.isEmpty() && !refreshing, refreshing, null, state.restaurants, state.mostTasted, state.cities, state.totalDishes)));
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Each call
        // launches a new task even if one is still running.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeTask(this, null), 3);
    }
}
