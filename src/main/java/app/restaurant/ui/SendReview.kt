/*
 * Sends a review through the repository and records the outcome in the view model's state,
 * reloading the page after a successful send.
 */
package app.restaurant.ui

import app.result.Failure
import app.result.Loading
import app.result.Success
import app.reviews.AddReviewCoroutine

import kotlinx.coroutines.flow.update

/**
 * Only Success sets reviewSent and only Failure sets reviewError; copy leaves every other field as
 * it was.
 */
suspend fun sendReview(
    viewModel: RestaurantViewModel,
    name: String,
    rating: Int,
    comment: String
) {
    val repo = viewModel.repository
    val key = viewModel.restaurantId
    // Success and Failure both clear isSubmittingReview. Loading leaves the state as it was.
    when (val result = repo.runInScope(AddReviewCoroutine(name, comment, rating, repo, key, null))) {
        is Success -> {
            viewModel.state.update {
                it.copy(isSubmittingReview = false, reviewSent = true)
            }
            // Reloads so the new review appears in the list.
            viewModel.reload()
        }
        is Failure -> viewModel.state.update {
            // result.message may be null, e.g. Failure() ends the submission with no reviewError.
            it.copy(isSubmittingReview = false, reviewError = result.message)
        }
        Loading -> Unit
    }
}
