package app.restaurant.ui

import app.reviews.MenuReviewsCoroutine

/**
 * Same call as loadMenu except for the final argument.
 */
suspend inline fun loadReviews(viewModel: RestaurantViewModel) =
    viewModel.repository.runInScope(MenuReviewsCoroutine(viewModel.repository, viewModel.restaurantId, null, 1))
