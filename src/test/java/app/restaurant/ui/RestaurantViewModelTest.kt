/*
 * Checks RestaurantViewModel as the restaurant route obtains it. open navigates to restaurant/{id}
 * and then takes the view model from that back stack entry with the shared factory, so the model
 * reads its id from the entry's arguments. The tests wait with until for loading to end. Around a
 * review submission they use server.hold and release, so the submitting state can be seen while
 * the request is still running.
 */
package app.restaurant.ui

import android.net.Uri
import app.restaurant.MenuByCategory
import app.ui.lifecycle.AppTest
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewmodels.ViewModelHelper

@RunWith(RobolectricTestRunner::class)
class RestaurantViewModelTest : AppTest() {
    private val nav = u1.D().apply {
        setGraph(NavGraph("home", "root").apply { listOf("home", "restaurant/{restaurantId}").forEach { addDestination(NavDestination(it)) } })
    }

    /** The restaurant page's view model, as its route gets it from its back stack entry. */
    private fun open(id: String): RestaurantViewModel {
        // The id is encoded so that slugs and unusual characters reach the route argument
        // unchanged.
        nav.navigate("restaurant/" + Uri.encode(id), null)
        val entry = nav.currentBackStackEntry
        val model = ViewModelHelper.obtainViewModel(RestaurantViewModel::class.java, entry, factory, entry.defaultViewModelCreationExtras, null)
        // A second lookup on the same entry must return the same instance; otherwise state built
        // up by load or submitReview would be lost to a fresh model.
        assertTrue(model === ViewModelHelper.obtainViewModel(RestaurantViewModel::class.java, entry, factory, entry.defaultViewModelCreationExtras, null))
        return model as RestaurantViewModel
    }

    @Test
    fun pageOpensByIdOrSlugAndNotWithoutOne() {
        val byId = open("1")
        until { !byId.uiState.value.isLoading }
        assertEquals("Osteria del Borgo Antico", byId.uiState.value.restaurant.restaurant_name)
        // Not in the cache yet: looked up, it gets its open state too.
        assertNotNull(byId.uiState.value.openState)
        assertEquals(4, byId.uiState.value.reviews.size)

        // A slug resolves to the same kind of page as an id; here it maps to restaurant "4".
        val bySlug = open("crudo-e-mare")
        until { !bySlug.uiState.value.isLoading }
        assertEquals("4", bySlug.uiState.value.restaurant.id)

        // Made without a back stack entry, the model has no restaurantId, so it settles at once on
        // its error and never reports loading.
        val none = make<RestaurantViewModel>()
        assertEquals("Ristorante non valido", none.uiState.value.errorMessage)
        assertFalse(none.uiState.value.isLoading)
    }

    @Test
    fun loadBringsTheMenuAndAReviewIsSentThenShown() {
        val model = open("4")
        model.load()
        until { model.uiState.value.menu.isNotEmpty() && !model.uiState.value.isLoading }
        // The menu is grouped by category, so the dishes are summed across all groups to get four.
        assertEquals(4, model.uiState.value.menu.sumOf { (it as MenuByCategory).dishes.size })

        // Zero stars fails the check before any request is sent, so the error appears and the
        // submitting flag does not stay set.
        model.submitReview("Anna", 0, "Buono")
        until { model.uiState.value.reviewError != null }
        assertEquals("Scegli da 1 a 5 stelle", model.uiState.value.reviewError)
        assertFalse(model.uiState.value.isSubmittingReview)

        server.hold()
        model.submitReview("Anna", 5, "Crudo freschissimo")
        // The flag turns on at once, while the held answer has not yet come back.
        assertTrue(model.uiState.value.isSubmittingReview)
        server.release()
        // Two existing reviews plus the one just sent make three, both in the list and in the
        // stats total.
        until { model.uiState.value.reviews.size == 3 }
        assertTrue(model.uiState.value.reviewSent)
        assertEquals(3, model.uiState.value.stats.total)
    }
}
