package app.restaurant.ui

import app.hours.OpenState
import app.restaurant.Restaurant
import app.restaurant.ReviewStats

/** A new state with nothing loaded: loading unless told, with the error given. */
fun RestaurantDetailUiState(isLoading: Boolean = true, errorMessage: String? = null) =
    RestaurantDetailUiState(errorMessage, if (isLoading) 1 else 0)

/** RestaurantDetailUiState's copy with named arguments, for the view model and its helpers. */
fun RestaurantDetailUiState.copy(
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, restaurant: Restaurant? = this.restaurant,
    menu: List<Any?> = this.menu, reviews: List<Any?> = this.reviews, stats: ReviewStats = this.stats, openState: OpenState? = this.openState,
    isSubmittingReview: Boolean = this.isSubmittingReview, reviewSent: Boolean = this.reviewSent, reviewError: String? = this.reviewError,
) = RestaurantDetailUiState(isLoading, errorMessage, restaurant, menu, reviews, stats, openState, isSubmittingReview, reviewSent, reviewError)
