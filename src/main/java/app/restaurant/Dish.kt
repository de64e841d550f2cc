package app.restaurant

/** A dish people have tasted, with its restaurant, how many reviewed it, their average and the last review's date. */
data class Dish(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val price: Double?,
    @JvmField val imageUrl: String?,
    @JvmField val category: String?,
    @JvmField val restaurantName: String,
    @JvmField val restaurantSlug: String,
    @JvmField val restaurantLogoUrl: String?,
    @JvmField val reviewCount: Int,
    @JvmField val avgRating: Double,
    @JvmField val lastReviewed: String?,
)
