package app.reviews

import app.dto.CitiesResponse
import app.dto.RestaurantsResponseDto
import app.restaurant.City
import app.restaurant.Restaurant
import app.viewmodel.ViewModelHelper

suspend fun fetchCities(apiHolder: ApiHolder): List<City> {
    val body: CitiesResponse = apiHolder.api.get("get-cities")
    // Blank or missing regions become null, so callers only need a null check and not an
    // empty-string check too.
    return body.data.map { c ->
        City(
            n_recensioni = c.n_recensioni,
            id = c.id,
            citta = c.citta.trim(),
            citta_slug = c.citta_slug.trim(),
            regione = c.regione?.trim()?.takeIf(String::isNotEmpty),
        )
    }
}

suspend fun fetchRestaurants(apiHolder: ApiHolder): List<Restaurant> {
    val body: RestaurantsResponseDto = apiHolder.api.getRestaurants()
    // Optional text fields are trimmed and blank ones become null, while a missing or blank city
    // or cuisine falls back to "Bari" or "Italiana".
    return body.data.map { r ->
        Restaurant(
            id = r.id,
            name = r.name,
            slug = r.slug,
            description = r.description?.trim()?.takeIf(String::isNotEmpty),
            address = r.address?.trim()?.takeIf(String::isNotEmpty),
            phone = r.phone?.trim()?.takeIf(String::isNotEmpty),
            logoUrl = r.logoUrl?.trim()?.takeIf(String::isNotEmpty),
            latitude = ViewModelHelper.parseCoordinate(r.latitude),
            longitude = ViewModelHelper.parseCoordinate(r.longitude),
            city = r.city?.trim()?.takeIf(String::isNotEmpty) ?: "Bari",
            cuisine = r.cuisine?.trim()?.takeIf(String::isNotEmpty) ?: "Italiana",
            website = r.website?.trim()?.takeIf(String::isNotEmpty),
            rating = r.rating,
            dishesCount = r.dishesCount,
            categoryCount = r.categoryCount,
            availableHours = r.availableHours?.trim()?.takeIf(String::isNotEmpty),
        )
    }
}

/**
 * Runs the block as given, with no error handling and no dispatcher change.
 */
suspend fun <T> runFetch(block: suspend () -> T): T = block()
