package app.reviews

import app.restaurant.RestaurantReview
import app.restaurant.ReviewStats

/** A restaurant's review stats and its reviews. */
data class ListingResult(val stats: ReviewStats, val reviews: List<RestaurantReview>)
