/*
 * Composable content for a navigation route that shows restaurant details. It obtains a
 * RestaurantViewModel from the current ViewModelStoreOwner, collects its ui state, and passes that
 * state to RestaurantDetailScreen along with remembered submitReview and load callbacks. Composer
 * groups must open and close in matching order, and the remembered callbacks are rebuilt only when
 * the view model instance changes.
 */
package app.screens;

import runtime.Composer;
import runtime.ComposerCompanion;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import references.BoundFunctionReference;

import viewmodels.ViewModelHelper;

import androidx.lifecycle.ViewModelProvider;

import support.StateSupport;
import support.ViewModelSupport;

import androidx.lifecycle.viewmodel.CreationExtras;


import animation.AnimatedScope;

import navigation.NavBackStackEntry;

import app.viewmodel.LocalViewModelStoreOwner;

import app.restaurant.ui.RestaurantDetailUiState;
import app.restaurant.ui.RestaurantViewModel;

import sheets.RestaurantDetailScreenKt;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ReviewRouteContent implements Function4 {
    public static final ReviewRouteContent INSTANCE = new ReviewRouteContent();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        ((Number) changedArg).intValue();
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // This group, and the one opened below for the view model lookup, are both closed by the
        // two end calls after obtainViewModel; changing their order or count would unbalance the
        // composer.
        composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
        // Composition stops with IllegalStateException when no owner is provided, since the view
        // model cannot be scoped without one.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = ViewModelSupport.createFactory(viewModelStoreOwner, composer);
        composer.startReplaceGroup(1729797275);
        // Owners that supply default creation extras use them; all others use the empty extras.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelHelper.obtainViewModel(RestaurantViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        RestaurantViewModel restaurantViewModel = (RestaurantViewModel) viewModel;
        RestaurantDetailUiState restaurantDetailUiState = (RestaurantDetailUiState) StateSupport.collectAsState(restaurantViewModel.uiState, composer).getValue();
        composer.startReplaceableGroup(-1991542092);
        boolean submitChanged = composer.changed(restaurantViewModel);
        Object submitValue = composer.rememberedValue();
        // The submit callback is remembered across runs. It is rebuilt only when composer.changed
        // reports a different view model or nothing has been remembered yet (the Empty marker), so
        // the screen gets a stable function instance.
        if (submitChanged || submitValue == ComposerCompanion.Empty) {
            submitValue = new SubmitReviewFunction(3, 0, RestaurantViewModel.class, restaurantViewModel, "submitReview", "submitReview(Ljava/lang/String;ILjava/lang/String;)V");
            composer.updateRememberedValue(submitValue);
        }
        composer.end(false);
        Function3 submitReview = (Function3) submitValue;
        composer.startReplaceableGroup(-1991540212);
        boolean loadChanged = composer.changed(restaurantViewModel);
        Object loadValue = composer.rememberedValue();
        if (loadChanged || loadValue == ComposerCompanion.Empty) {
            // Same remember pattern for load, keyed by the same view model.
            BoundFunctionReference loadFunction = new BoundFunctionReference(0, restaurantViewModel, RestaurantViewModel.class, "load", "load()V", 0, 4);
            composer.updateRememberedValue(loadFunction);
            loadValue = loadFunction;
        }
        composer.end(false);
        // The back stack entry is only null-checked and goes no further; the screen receives the
        // state and the two callbacks.
        RestaurantDetailScreenKt.RestaurantDetailScreen(restaurantDetailUiState, submitReview, (Function0) loadValue, null, composer, 0);
        return Unit.INSTANCE;
    }
}
