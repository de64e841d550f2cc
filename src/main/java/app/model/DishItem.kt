package app.model

/** One dish search hit as the search screen gets it; blank texts are null. */
data class DishItem(
    val id: String,
    val name: String?,
    val description: String?,
    val price: Double?,
    val restaurantName: String?,
    val restaurantAddress: String?,
    val imageUrl: String?,
    val restaurantId: String?,
    val category: String?,
    val cuisine: String?,
    val city: String?,
    val phone: String?,
    val latitude: Double?,
    val longitude: Double?,
    val rating: Double?,
    val reviewCount: Int?,
    val distance: Double?,
)
