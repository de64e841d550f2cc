package app.restaurant.ui

import app.reviews.MenuReviewsCoroutine

/**
 * Same call as loadReviews except for the final argument.
 */
suspend inline fun loadMenu(viewModel: RestaurantViewModel) =
    viewModel.repository.runInScope(MenuReviewsCoroutine(viewModel.repository, viewModel.restaurantId, null, 0))
