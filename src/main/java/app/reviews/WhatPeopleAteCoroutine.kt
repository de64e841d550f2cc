/*
 * Requests the what-people-ate list with the given limit and maps each entry to a Dish that
 * carries its restaurant's name, slug and logo, plus the review count, average rating and last
 * review time.
 */
package app.reviews

import app.dto.WhatPeopleAteResponseDto as WhatPeopleAteResponse
import app.restaurant.Dish
import app.viewmodel.ViewModelHelper

suspend fun whatPeopleAte(apiHolder: ApiHolder, limit: Int): List<Dish> {
    val body: WhatPeopleAteResponse = apiHolder.api.fetchWhatPeopleAte(
        "get-what-people-ate",
        limit,
    )
    return body.data
        .mapNotNull { item ->
            // Entries without a named dish and restaurant are skipped
            val d = item.dish ?: return@mapNotNull null
            val r = item.restaurant ?: return@mapNotNull null
            // A name made only of spaces is skipped too, so every Dish kept has non-blank dish and
            // restaurant names.
            if (d.name.isBlank() || r.name.isBlank()) return@mapNotNull null
            // The price is parsed by ViewModelHelper.parseDecimal, and a blank image, category,
            // logo or date becomes null.
            Dish(
                id = item.dishId,
                name = d.name.trim(),
                price = ViewModelHelper.parseDecimal(d.price),
                imageUrl = d.imageUrl?.trim()?.takeIf(String::isNotEmpty),
                category = d.category?.trim()?.takeIf(String::isNotEmpty),
                restaurantName = r.name.trim(),
                restaurantSlug = r.slug.trim(),
                restaurantLogoUrl = r.logoUrl?.trim()?.takeIf(String::isNotEmpty),
                reviewCount = item.reviewCount,
                avgRating = item.avgRating,
                lastReviewed = item.lastReviewed?.trim()?.takeIf(String::isNotEmpty),
            )
        }
}
