/*
 * Exercises DishSelectionViewModel without any UI. Selecting a dish starts a search, and holding
 * the backend makes the in-flight state observable. Retries are then run against a failure and a
 * recovery, and clearing returns the model to its default state.
 */
package app.daily

import app.hours.DailyDish
import app.hours.DailyMenuRotation
import app.restaurant.DishResult
import app.ui.lifecycle.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DishSelectionViewModelTest : AppTest() {
    @Test
    fun aPickedDishListsTheRestaurantsServingIt() {
        val model = make<DishSelectionViewModel>()
        val state = { model.uiState.value }
        // The course is the rotation's entry for today, the very same instance.
        assertSame(DailyMenuRotation.getToday(), model.course)
        val dish = DailyDish("Orecchiette", "orecchiette", null, "Fatte a mano")
        // The backend is held so the searching flag can be seen before the answer arrives.
        server.hold()
        model.selectDish(dish, "Primo")
        assertTrue(state().isSearching)
        assertEquals("Primo", state().selectedCourseLabel)
        server.release()
        until { !state().isSearching }
        assertEquals(listOf("Osteria del Borgo Antico", "Trattoria La Cala"), state().results.map { (it as DishResult).search_dish_restaurant_name })
        assertEquals(2, state().resultsTotal)

        server.failWith(500)
        model.retry()
        until { !state().isSearching }
        assertEquals("Il server ha risposto con un errore (500).", state().errorMessage)
        // A failed retry keeps the earlier two results alongside the error.
        assertEquals(2, state().results.size)
        server.failWith(0)
        model.retry()
        until { !state().isSearching }
        assertNull(state().errorMessage)
        // Retry searches again for the same dish object.
        assertSame(dish, state().selectedDish)

        model.clearSelection()
        // Clearing yields a state equal to a freshly built DailyUiState.
        assertEquals(DailyUiState(), state())
    }
}
