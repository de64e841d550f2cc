package app.reviews

import app.dto.AddReviewRequest
import app.result.Failure
import app.result.Resource
import kotlin.coroutines.Continuation

suspend fun addReviewCoroutine(
    restaurantName: String,
    reviewText: String,
    stars: Int,
    apiHolder: ApiHolder,
    restaurantId: String,
) {
    // Trimming happens before validation, so whitespace-only names fail and padding does not count
    // toward the three-character minimum.
    val name = restaurantName.trim()
    val text = reviewText.trim()
    if (name.isEmpty()) throw IllegalArgumentException("Inserisci un nome")
    if (stars !in 1..5) throw IllegalArgumentException("Scegli da 1 a 5 stelle")
    if (text.length < 3) throw IllegalArgumentException("La recensione deve avere almeno 3 caratteri")

    val res = apiHolder.api.post(
        "add-review",
        AddReviewRequest(restaurantId, name, stars.toDouble(), text),
    )
    if (!res.success) throw IllegalStateException(res.error ?: "Recensione non inviata")
}

/**
 * The repository's call of addReviewCoroutine through safeRequest. A review that the checks above
 * or the server refuse keeps its own message.
 */
class AddReviewCoroutine(
    val userName: String,
    val reviewText: String,
    val stars: Int,
    val repository: DishRepository,
    val restaurantId: String,
    completion: Continuation<*>?,
) : suspend () -> Resource<Unit> {
    override suspend fun invoke(): Resource<Unit> {
        val result = safeRequest { addReviewCoroutine(userName, reviewText, stars, repository, restaurantId) }
        val error = (result as? Failure)?.throwable
        // Exactly the two classes thrown above; their subclasses (a serialization error) keep safeRequest's text.
        val refused = error?.javaClass == IllegalArgumentException::class.java || error?.javaClass == IllegalStateException::class.java
        return if (refused) Failure(error?.message, error) else result
    }
}
