package app.restaurant2

import app.reviews.MenuReviewsCoroutine

/**
 * Same call as PlaceSync except for the final argument.
 */
suspend inline fun PlaceLoader(viewModel: RestaurantViewModel) =
    viewModel.repository.runInScope(MenuReviewsCoroutine(viewModel.repository, viewModel.restaurantId, null, 0))
