/*
 * Drives HomeViewModel through a first load and then a refresh against a stopped backend. It
 * checks the loading and refreshing flags, the loaded counts, and that a failed refresh reports
 * its message while keeping what was loaded.
 */
package app.home

import app.restaurant.City
import app.ui.lifecycle.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : AppTest() {
    @Test
    fun refreshFillsTheHomeAndReportsAFailure() {
        // The backend is held before construction because the model is already loading once
        // created. An early answer could otherwise clear isLoading before it is checked.
        server.hold()
        val model = make<HomeViewModel>()
        val state = { model.uiState.value as HomeUiState }
        assertTrue(state().isLoading)
        server.release()
        until { !state().isLoading }
        assertNull(state().errorMessage)
        assertEquals(6, state().restaurants.size)
        assertEquals(9, state().mostTasted.size)
        assertEquals(listOf("Bari", "Monopoli"), state().cities.map { (it as City).city_name })
        assertEquals(19, state().totalDishes)

        // Stopping the backend makes the connection itself fail, which yields the connectivity
        // message rather than a status-code message.
        server.stop()
        // refresh(true) sets isRefreshing rather than isLoading.
        model.refresh(true)
        assertTrue(state().isRefreshing)
        until { !state().isRefreshing }
        assertEquals("Impossibile contattare il server. Controlla la connessione.", state().errorMessage)
        // What was loaded stays on screen.
        assertEquals(9, state().mostTasted.size)
        assertEquals(2, state().cities.size)
    }
}
