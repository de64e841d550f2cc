package app.storage

import kotlinx.serialization.Serializable

/** A restaurant saved in the "Da provare" list; the wishlist's links open it by id. */
@Serializable
data class SavedItem(@JvmField val id: String, @JvmField val name: String)
