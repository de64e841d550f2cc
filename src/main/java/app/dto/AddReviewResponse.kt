package app.dto

import kotlinx.serialization.Serializable

/** Body of add-review: success, or the server's reason for refusing the review. */
@Serializable
class AddReviewResponse(val success: Boolean = false, val error: String? = null)
