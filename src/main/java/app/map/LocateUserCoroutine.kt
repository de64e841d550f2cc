/*
 * Reads the user's position through ReadUserLocation and stores it in uiState's user field. All
 * other fields keep their values, and the write happens only after the read has finished.
 */
package app.map

import V2.B_2
import V2.J_2

/**
 * Legge la posizione dell'utente e la salva nello stato.
 */
class LocateUserCoroutine(
    val source: MapViewModel,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val user: UserLocation = B_2.C(J_2.b, ReadUserLocation(source.locationProvider, null))
        val state = source.uiState
        // Same retry loop as the result update; only user changes.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(user = user))) break
        }
    }
}
