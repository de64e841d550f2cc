package app.storage

import kotlinx.serialization.Serializable

/** A dish saved in the "Da provare" list, with the restaurant that serves it. */
@Serializable
data class DishDto(val dishId: String, val name: String, val restaurantId: String, val restaurantName: String)
