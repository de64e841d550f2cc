/*
 * Reloads a restaurant page by running the place lookup, the menu load and the review load at the
 * same time, then merging whatever succeeded into the view model's state in one update. Fields
 * whose load failed keep their earlier values, openState is recomputed from the loaded place, and
 * only a loaded place is saved to the cache.
 */
package app.restaurant.ui

import app.hours.ScheduleKt
import app.restaurant.Restaurant
import app.result.Failure
import app.result.Resource
import app.result.Success
import app.reviews.ListingResult

import java.util.Calendar

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * A non-null fallbackPlace skips the lookup. coroutineScope makes the call return only after all
 * three loads have finished.
 */
suspend fun reloadDetails(
    viewModel: RestaurantViewModel,
    fallbackPlace: Restaurant?
): Unit = coroutineScope {
    // The three loads run concurrently, and an exception thrown by any one cancels the others.
    val placeRes = async { knownOrFindRestaurant(fallbackPlace, viewModel) }
    val menuRes  = async { loadMenu(viewModel) }
    val listRes  = async { loadReviews(viewModel) }

    // Any result that is not a Success gives null here; e.g. a failed menu leaves items null, so
    // prev.menu is kept.
    val place      = (placeRes.await() as? Success<Restaurant>)?.data
    val items      = (menuRes.await() as? Success<List<*>>)?.data
    // e.g. with nothing shown yet, a place Failure("x"), an empty menu and a review Failure("y")
    // give errorMessage "x".
    val reviewData = (listRes.await() as? Success<ListingResult>)?.data
    // Only the first failure counts, checked in the order place, menu, reviews.
    val failure    = listOf<Resource<*>>(placeRes.await(), menuRes.await(), listRes.await())
        .filterIsInstance<Failure>()
        .firstOrNull()

    // Each field keeps its previous value when its load did not succeed. The error shows only if
    // nothing is on screen at all.
    viewModel.state.update { prev ->
        prev.copy(
            isLoading = false,
            errorMessage = if (place == null &&
                (items ?: prev.menu).isEmpty() && (reviewData?.reviews ?: prev.reviews).isEmpty()) failure?.message else null,

            restaurant = place ?: prev.restaurant,
            menu = items ?: prev.menu,
            reviews = reviewData?.reviews ?: prev.reviews,
            stats = reviewData?.stats ?: prev.stats,
            openState = place?.let {
                // Computed from the current time. It becomes null when the place failed to load.
                ScheduleKt.getStatus(
                    it.restaurant_cuisine, it.availableHours,
                    Calendar.getInstance()
                )
            }
        )
    }

    // Only a successfully loaded place is cached.
    place?.let { viewModel.cache.save(it) }
}
