package app.restaurant2

import app.reviews.MenuReviewsCoroutine

/**
 * Same call as PlaceLoader except for the final argument.
 */
suspend inline fun PlaceSync(viewModel: RestaurantViewModel) =
    viewModel.repository.runInScope(MenuReviewsCoroutine(viewModel.repository, viewModel.restaurantId, null, 1))
