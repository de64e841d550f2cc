package app.restaurant

/**
 * A dish people have tasted (get-what-people-ate), as the most-tasted cards show it. The Java cards read it under
 * their own names: title is the photo, description the category, subtitle the restaurant, slug and restaurantId the
 * restaurant's slug, image and tastingCount the tastings, icon the rating, lastTasted the last review's date.
 */
class Dish(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val price: Double?,
    imageUrl: String?,
    category: String?,
    restaurantName: String,
    restaurantSlug: String,
    val restaurantLogoUrl: String?,
    reviewCount: Int,
    avgRating: Double,
    lastReviewed: String?,
) {
    @JvmField val title = imageUrl
    @JvmField val description = category
    @JvmField val subtitle = restaurantName
    @JvmField val slug = restaurantSlug
    @JvmField val restaurantId = restaurantSlug
    @JvmField val image = reviewCount
    @JvmField val tastingCount = reviewCount
    @JvmField val icon = avgRating
    @JvmField val lastTasted = lastReviewed
}
