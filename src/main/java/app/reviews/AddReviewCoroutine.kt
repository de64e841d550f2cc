package app.reviews

import app.dto.AddReviewRequest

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
        AddReviewRequest(restaurantId, name, stars, text),
    )
    if (!res.success) throw IllegalStateException(res.error ?: "Recensione non inviata")
}
