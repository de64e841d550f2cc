/*
 * Wraps an already known restaurant in Success, and otherwise asks the view model to find one.
 */
package app.restaurant.ui

import app.restaurant.Restaurant
import app.result.Resource
import app.result.Success

suspend fun knownOrFindRestaurant(
    maybe: Restaurant?,
    viewModel: RestaurantViewModel
): Resource<Restaurant> = if (maybe != null) Success(maybe) else viewModel.findRestaurant()
