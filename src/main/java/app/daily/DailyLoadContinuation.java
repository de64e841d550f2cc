/*
 * Holds the resume state of the suspending DishSelectionViewModel.load call; on resumption it
 * stores the result and calls load again with itself as the continuation.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending DishSelectionViewModel.load call.
 */
public final class DailyLoadContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public DishSelectionViewModel cachedModel;
   public final DishSelectionViewModel viewModel;

   public DailyLoadContinuation(DishSelectionViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of stateBits is set before re-entry, and the lower bits keep whatever load
      // stored.
      this.stateBits |= Integer.MIN_VALUE;
      return DishSelectionViewModel.load(this.viewModel, null, this);
   }
}
