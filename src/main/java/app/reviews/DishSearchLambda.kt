/*
 * Runs one of two suspend bodies chosen by kind, casting source, query and filter to what that
 * body needs. Kind 0 calls the search-dishes endpoint and turns the raw response into a
 * DishSearchResult, trimming text fields to null when blank and parsing prices and coordinates.
 * Any other kind resets a SeekState, points a TransitionController at the new target and waits for
 * the state to update only when that target matches neither the current value nor the pending
 * target.
 */
package app.reviews

import app.model.DishItem
import app.transition.SeekState
import app.transition.TransitionController
import app.viewmodel.ViewModelHelper

class DishSearchLambda(
    val kind: Int,
    val source: Any?,
    val query: Any?,
    val filter: Any?,
) {

    suspend fun invoke(): Any? {
        return invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val repository = source as DishRepository
                // A blank filter is sent as null.
                val trimmedFilter = ((filter as String?)?.trim()?.toString()?.takeIf { it.isNotEmpty() })
                // The query goes out as given; only the filter is trimmed.
                val response = repository.api.search("search-dishes", query as String?, trimmedFilter)
                val title = response.title
                val results = response.results
                val list = results.map { item ->
                   val id = item.id
                   val description = item.description?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                   // Prices may use a decimal comma.
                   val price = item.price?.trim()?.toString()?.replace(',', '.')?.toDoubleOrNull()
                   val restaurantName = item.restaurantName?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                   val restaurantAddress = item.restaurantAddress?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                   val cuisine = item.cuisine?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                   val city = item.city?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                   val phone = item.phone?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                   val latitude = ViewModelHelper.parseCoordinate(item.latitude)
                   val longitude = ViewModelHelper.parseCoordinate(item.longitude)
                   DishItem(id, item.name, description, price, restaurantName, restaurantAddress, item.imageUrl, item.restaurantId, item.category, cuisine, city, phone, latitude, longitude, item.rating, item.reviewCount, item.distance)
                }
                val summary = response.summary?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                val note = response.note?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                val error = response.error?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                DishSearchResult(title, response.total, list, summary, note, error)
            }
            else -> {
                val stateHolder = source as SeekState
                val sink = filter as TransitionController
                stateHolder.stopAnimations()
                stateHolder.lastTime = Long.MIN_VALUE
                stateHolder.updateFraction(0.0f)
                // The fraction stays -3.0f for a new target. It becomes -4.0f when the target
                // equals the current value, and -5.0f when it equals the pending target. The
                // current value is checked first.
                var fraction = -3.0f
                val value = stateHolder.current.value
                val target = query
                val targetState = stateHolder.target
                if (target == value) {
                    fraction = -4.0f
                } else if (target == targetState.value) {
                    fraction = -5.0f
                }
                // Whichever case was chosen, targetState and current both take the target before
                // resetFraction runs.
                sink.updateTarget(target)
                sink.setPlayTime(0L)
                targetState.value = target
                stateHolder.updateFraction(0.0f)
                stateHolder.updateCurrent(target)
                sink.resetFraction(fraction)
                // Only a change to a new target waits for the update.
                if (fraction == -3.0f) {
                    SeekState.awaitUpdate(stateHolder)
                }
                sink.finish()
                Unit
            }
        }
    }
}
