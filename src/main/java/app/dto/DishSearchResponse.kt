package app.dto

import kotlinx.serialization.Serializable

/** Body of search-dishes: a title, the number of hits, the hits, and the server's summary, note or error. */
@Serializable
class DishSearchResponse(
    val title: String? = null,
    val total: Int = 0,
    val results: List<DishSearchItemDto> = emptyList(),
    val summary: String? = null,
    val note: String? = null,
    val error: String? = null,
)

/** One search hit: the dish with its restaurant's name, address, place and rating. */
@Serializable
class DishSearchItemDto(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    val price: String? = null,
    val restaurantName: String? = null,
    val restaurantAddress: String? = null,
    val imageUrl: String? = null,
    val restaurantId: String? = null,
    val category: String? = null,
    val cuisine: String? = null,
    val city: String? = null,
    val phone: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val rating: Double? = null,
    val reviewCount: Int? = null,
    val distance: Double? = null,
)
