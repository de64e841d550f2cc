/*
 * Implements the submit-review callback that the route composable remembers. It unboxes its three
 * arguments, replaces the receiver view model's state with a copy, and launches sendReview in the
 * view model's coroutine scope. Calls made while the current state already reports
 * isSubmittingReview do nothing.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.restaurant.ui.SendReviewKt;
import app.restaurant.ui.RestaurantDetailUiState;
import app.restaurant.ui.RestaurantViewModel;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function3;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to submitReview on the receiver view model. Name and comment must not be null.
 */
public final class SubmitReviewFunction extends FunctionReference implements Function3 {
    @Override
    public final Object invoke(Object nameArg, Object ratingArg, Object commentArg) {
        String name = (String) nameArg;
        int rating = ((Number) ratingArg).intValue();
        String comment = (String) commentArg;
        Intrinsics.checkNotNullParameter(name, "p0");
        Intrinsics.checkNotNullParameter(comment, "p2");
        RestaurantViewModel viewModel = (RestaurantViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow state = viewModel.mutableState;
        // Only a state that is not already submitting triggers anything; a second tap during a
        // submit returns Unit with no effect.
        if (!((RestaurantDetailUiState) state.getValue()).isSubmittingReview) {
            Object state1;
            // The loop rereads the latest value and retries compareAndSet until its copy is
            // installed, so an update made by another thread in between is not overwritten.
            do {
                state1 = state.getValue();
            } while (!state.compareAndSet(state1, RestaurantDetailUiState.copy((RestaurantDetailUiState) state1, false, null, null, null, null, null, null, true, false, null, 127)));
            // sendReview runs asynchronously in the view model scope, and invoke returns before it
            // finishes.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SendReviewKt.sendReview(viewModel, name, rating, comment, (kotlin.coroutines.Continuation<? super Unit>) continuation), 3);
        }
        return Unit.INSTANCE;
    }

    public SubmitReviewFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
