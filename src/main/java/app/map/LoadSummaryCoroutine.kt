package app.map

import V2.B_2
import V2.J_2

/**
 * Legge la posizione dell'utente e la salva nello stato.
 */
class LoadSummaryCoroutine(
    val source: MapViewModel,
) {
    suspend operator fun invoke(scope: V2.z_2) {
        val user: UserLocation = B_2.C(J_2.b, ReadUserLocation(source.locationSource, null))
        val state = source.state
        // Same retry loop as the result update; only user changes.
        while (true) {
            val value = state.value
            if (state.k(value, value.copy(user = user))) break
        }
    }
}
