/*
 * Checks that RefreshViewModel loads as soon as it is created and turns a 503 answer into its
 * Italian error text. It also checks that refresh tries again: while the answer is held the state
 * reads loading, and after release the error is cleared and nine dishes arrive in the server's
 * order.
 */
package app.popular

import app.restaurant.Dish
import app.ui.lifecycle.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshViewModelTest : AppTest() {
    @Test
    fun refreshLoadsWhatPeopleAte() {
        // The failure is set before make because the view model starts its first load when it is
        // created.
        server.failWith(503)
        val model = make<RefreshViewModel>()
        until { !model.uiState.value.isLoading }
        assertEquals("Il server ha risposto con un errore (503).", model.uiState.value.errorMessage)

        server.failWith(0)
        // hold keeps the answer back, so the loading flag that refresh sets can be seen before
        // release.
        server.hold()
        model.refresh()
        assertTrue(model.uiState.value.isLoading)
        server.release()
        until { !model.uiState.value.isLoading }
        assertNull(model.uiState.value.errorMessage)
        assertEquals(9, model.uiState.value.items.size)
        assertEquals("Focaccia barese", (model.uiState.value.items[0] as Dish).name)
    }
}
