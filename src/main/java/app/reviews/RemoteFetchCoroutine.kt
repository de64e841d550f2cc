/*
 * Loads the city and restaurant lists from the API and maps each DTO to a domain model, trimming
 * text and turning blank optional fields into null. RemoteFetchCoroutine runs only
 * fetchRestaurants inside safeRequest, whatever kind it is given.
 */
package app.reviews

import app.dto.CitiesResponse
import app.dto.RestaurantsResponseDto
import app.restaurant.City
import app.restaurant.Restaurant
import app.result.Resource
import app.viewmodel.ViewModelHelper
import kotlin.coroutines.Continuation

suspend fun fetchCities(apiHolder: ApiHolder): List<City> {
    val body: CitiesResponse = apiHolder.api.get("get-cities")
    // City name and slug are trimmed but kept even when empty; only an empty region becomes null.
    return body.data.map { c ->
        City(
            c.n_recensioni,
            c.id,
            c.citta.trim(),
            c.citta_slug.trim(),
            c.regione?.trim()?.takeIf(String::isNotEmpty),
        )
    }
}

suspend fun fetchRestaurants(apiHolder: ApiHolder): List<Restaurant> {
    val body: RestaurantsResponseDto = apiHolder.api.getRestaurants()
    // Name and slug pass through untrimmed, a blank city becomes Bari and a blank cuisine
    // Italiana, and coordinates go through ViewModelHelper.parseCoordinate.
    return body.data.map { r ->
        Restaurant(
            r.id,
            r.name,
            r.slug,
            r.description?.trim()?.takeIf(String::isNotEmpty),
            r.address?.trim()?.takeIf(String::isNotEmpty),
            r.phone?.trim()?.takeIf(String::isNotEmpty),
            r.logoUrl?.trim()?.takeIf(String::isNotEmpty),
            ViewModelHelper.parseCoordinate(r.latitude),
            ViewModelHelper.parseCoordinate(r.longitude),
            r.city?.trim()?.takeIf(String::isNotEmpty) ?: "Bari",
            r.cuisine?.trim()?.takeIf(String::isNotEmpty) ?: "Italiana",
            r.website?.trim()?.takeIf(String::isNotEmpty),
            r.rating,
            r.dishesCount,
            r.categoryCount,
            r.availableHours?.trim()?.takeIf(String::isNotEmpty),
        )
    }
}

/**
 * Only awaits the block and adds no error handling of its own.
 */
suspend fun <T> runFetch(block: suspend () -> T): T = block()

/** The repository's call of fetchRestaurants through safeRequest; kind 1 is the only one started. */
class RemoteFetchCoroutine(
    val repository: DishRepository,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Resource<List<Restaurant>> {
    // Network and HTTP errors come back as a Failure instead of being thrown.
    override suspend fun invoke(): Resource<List<Restaurant>> = safeRequest { fetchRestaurants(repository) }
}
