/*
 * Checks RestaurantsViewModel's list and filter state. A failed first load shows the error, and
 * load tries again, clearing the error while it runs. The filter and open-only survive the reload.
 * clearFilter empties only the text and leaves openOnly as it is, and toggling never changes the
 * loaded list.
 */
package app.restaurants

import app.ui.lifecycle.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestaurantsViewModelTest : AppTest() {
    @Test
    fun listLoadsAgainAfterAFailureAndTakesItsFilters() {
        server.failWith(500)
        val model = make<RestaurantsViewModel>()
        val state = { model.uiState.value as RestaurantsUiState }
        until { !state().isLoading }
        assertEquals("Il server ha risposto con un errore (500).", state().errorMessage)

        server.failWith(0)
        // The filter is set before the reload to show that load keeps it.
        model.onFilterChange("bari")
        server.hold()
        model.load()
        assertTrue(state().isLoading)
        // The old error is cleared as soon as load starts, not only when it ends.
        assertNull(state().errorMessage)
        server.release()
        until { !state().isLoading }
        assertEquals(6, state().all.size)
        assertEquals("bari", state().filter)

        model.toggleOpenOnly()
        assertTrue(state().openOnly)
        model.clearFilter()
        assertEquals("", state().filter)
        assertTrue(state().openOnly)
        model.toggleOpenOnly()
        assertFalse(state().openOnly)
        // Open-only filters what is shown but leaves all six loaded restaurants in state.
        assertEquals(6, state().all.size)
    }
}
