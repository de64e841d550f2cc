/*
 * Owns the restaurants screen state in a mutable state flow and exposes it through a read-only
 * wrapper. All changes go through compare-and-set loops, so an update made between a read and a
 * write is retried instead of lost. Construction starts a load at once. Filter and open-only
 * changes rebuild the snapshot through copy with a keep mask.
 */
package app.restaurants;

import coroutines.CoroutineBuilders;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlows;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.reviews.DishRepository;

import java.util.Calendar;

import kotlin.collections.EmptyList;

public final class RestaurantsViewModel extends ViewModel {
    public final DishRepository repository;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow uiState;

    public RestaurantsViewModel(DishRepository dishRepository) {
        Intrinsics.checkNotNullParameter(dishRepository, "repository");
        this.repository = dishRepository;
        // The initial state is loading, with an empty filter and an empty list, stamped with the
        // current time. Every later copy keeps that time.
        StateFlowImpl c = StateFlows.create(new RestaurantsUiState(true, null, "", false, EmptyList.INSTANCE, Calendar.getInstance()));
        this.mutableState = c;
        this.uiState = new ReadonlyStateFlow(c);
        loadRestaurants();
    }

    // Marks the state as loading (clearing the error) and starts loading in the view model scope.
    public final void loadRestaurants() {
        StateFlowImpl stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, RestaurantsUiState.copy((RestaurantsUiState) value, true, null, null, false, null, 60)));
        // The loading state is stored before the task is launched in the view model's scope.
        CoroutineBuilders.launch(O_2.l(this), null, null, new LoadRestaurantsTask(this, null), 3);
    }

    public final void onFilterChange(String filter) {
        // Mask 27 (1+2+8+16) keeps every field except the filter.
        update(state -> RestaurantsUiState.copy(state, false, null, filter, false, null, 27));
    }

    /** Shows only the restaurants open now, or all of them again. */
    public final void toggleOpenOnly() {
        // Mask 23 (1+2+4+16) replaces only openOnly, negating the value read in the current
        // attempt, so a retry flips the latest value.
        update(state -> RestaurantsUiState.copy(state, false, null, null, !state.openOnly, null, 23));
    }

    public final void clearFilter() {
        onFilterChange("");
    }

    /** The retry: loads the list again. */
    public final void load() {
        loadRestaurants();
    }

    // The same compare-and-set loop as in loadRestaurants.
    private void update(java.util.function.UnaryOperator<RestaurantsUiState> change) {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, change.apply((RestaurantsUiState) value)));
    }
}
