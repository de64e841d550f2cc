package app.storage

import kotlinx.serialization.Serializable

/** A restaurant saved in the "Da provare" list. */
@Serializable
data class RestaurantDto(val id: String, val name: String)
