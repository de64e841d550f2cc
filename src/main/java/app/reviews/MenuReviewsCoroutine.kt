/*
 * Turns a restaurant's menu and reviews responses into display models and passes either one to
 * safeRequest. getMenu trims each dish's fields, turns blank text into null or a default, parses
 * the allergen string and groups the dishes by category. getReviews fills missing statistics with
 * zeros and names unnamed reviewers. MenuReviewsCoroutine picks one of the two by its kind and
 * returns the outcome as a Resource.
 */
package app.reviews

import app.restaurant.MenuByCategory
import app.restaurant.MenuDish
import app.restaurant.RestaurantReview
import app.restaurant.ReviewStats
import app.result.Resource
import app.viewmodel.ViewModelHelper
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

suspend fun getMenu(apiHolder: ApiHolder, restaurantId: String): List<MenuByCategory> {
    val body = apiHolder.api.fetchMenu(
        "get-menu",
        restaurantId,
        null,
    )
    // Besides the unparsable case, a blank string or the text null also gives an empty list. Array
    // items that are not primitives are dropped and numbers are kept as text, so [" a ", "", 3]
    // becomes a and 3.
    val dishes = body.data.map { d ->
        MenuDish(
            d.id,
            d.name.trim(),
            d.description?.trim()?.takeIf(String::isNotEmpty),
            ViewModelHelper.parseDecimal(d.price),
            d.category?.trim()?.takeIf(String::isNotEmpty) ?: "Vari",
            d.imageUrl?.trim()?.takeIf(String::isNotEmpty),
            d.available != 0,
            // Allergens arrive as a JSON array in a string; anything unparsable yields an empty list
            d.allergens.orEmpty().trim()
                .takeIf { it.isNotEmpty() && it != "null" }
                ?.let { raw ->
                    runCatching {
                        (Json.parseToJsonElement(raw) as? JsonArray)
                    }.getOrNull()
                        ?.mapNotNull { (it as? JsonPrimitive)?.content?.trim()?.takeIf(String::isNotEmpty) }
                        .orEmpty()
                } ?: emptyList(),
        )
    }
    // groupBy keeps categories in first-seen order, so dishes in categories A, B, A give A with
    // the first and third dish, then B with the second.
    return dishes.groupBy { it.category }.map { (category, categoryDishes) ->
        MenuByCategory(category, categoryDishes)
    }
}

suspend fun getReviews(apiHolder: ApiHolder, restaurantId: String): ListingResult {
    val body = apiHolder.api.fetchReviews("get-reviews", restaurantId)
    // With no stats object, every count and the average become zero.
    val stats = ReviewStats(
        body.stats?.totalReviews ?: 0,
        body.stats?.avgRating ?: 0.0,
        body.stats?.excellent ?: 0,
        body.stats?.good ?: 0,
        body.stats?.average ?: 0,
        body.stats?.poor ?: 0,
    )
    // A blank user name becomes Anonimo, other blank texts become null, and the rating is passed
    // on unchanged.
    val reviews = body.reviews.map { r ->
        RestaurantReview(
            r.id,
            r.userName?.trim()?.takeIf(String::isNotEmpty) ?: "Anonimo",
            r.rating,
            r.comment?.trim()?.takeIf(String::isNotEmpty),
            r.createdAt?.trim()?.takeIf(String::isNotEmpty),
            r.dishName?.trim()?.takeIf(String::isNotEmpty),
        )
    }
    return ListingResult(stats, reviews)
}

/** The repository's call of getMenu (kind 0) or getReviews (any other kind) through safeRequest. */
class MenuReviewsCoroutine(
    val repository: DishRepository,
    val restaurantId: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Resource<Any> {
    /**
     * Kind 0 yields a list of MenuByCategory and every other kind a ListingResult, so a caller
     * must cast the Any held by a Success.
     */
    override suspend fun invoke(): Resource<Any> =
        safeRequest { if (kind == 0) getMenu(repository, restaurantId) else getReviews(repository, restaurantId) }
}
