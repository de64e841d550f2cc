/*
 * Owns the map screen's state, in a `MutableStateFlow` of `MapUiState` that is also wrapped for
 * readers. The constructor begins in a loading state with an empty list and calls `startLoading`
 * right away. Loading and permission results rewrite the state with compare-and-set loops, then
 * hand work to `CoroutineBuilders.launch` on `viewModelScope`. A location fetch is launched only
 * while coarse or fine location permission is held.
 */
package app.map;

import Y2.S_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reviews.DishRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MapViewModel extends ViewModel {
    public final DishRepository repository;
    public final LocationProvider locationProvider;
    public final MutableStateFlow<MapUiState> uiState;
    public final S_2<MapUiState> stateFlow;

    public MapViewModel(DishRepository repository, LocationProvider locationProvider) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        this.repository = repository;
        this.locationProvider = locationProvider;
        // Initial state: loading, no error, empty list, no position, permission not yet requested
        // or denied.
        final MutableStateFlow<MapUiState> mutableStateFlowMutableStateFlow = StateFlowKt.MutableStateFlow(new MapUiState(true, null, EmptyList.INSTANCE, null, false, false));
        this.uiState = mutableStateFlowMutableStateFlow;
        this.stateFlow = new S_2<>(mutableStateFlowMutableStateFlow);
        startLoading();
    }

    public final void startLoading() {
        MapUiState value;
        MutableStateFlow<MapUiState> mutableStateFlow = this.uiState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MapUiState.copy$default(value, true, null, null, null, false, false, 60)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MapViewModel$startLoading$2(this, null), 3);
        fetchLocationIfPermitted();
    }

    public final void fetchLocationIfPermitted() {
        Context context = this.locationProvider.context;
        // Either coarse or fine location permission is enough.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // With neither permission granted, nothing is launched and the state stays as it was.
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MapViewModel$fetchLocationIfPermitted$3(this, null), 3);
    }

    /** The retry: loads the restaurants again, and the position when permitted. */
    public final void load() {
        startLoading();
    }

    /**
     * Repeats only the permission-gated position fetch and leaves the restaurant list alone.
     */
    public final void refreshLocation() {
        fetchLocationIfPermitted();
    }

    /** The answer to the location permission request: a denial shows in the state, a grant reads the position. */
    public final void onPermissionResult(boolean granted) {
        MapUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, MapUiState.copy$default(value, false, null, null, null, true, !granted, 15)));
        // The real permission is checked again here, so a denial ends at the early return and
        // launches nothing.
        fetchLocationIfPermitted();
    }
}
