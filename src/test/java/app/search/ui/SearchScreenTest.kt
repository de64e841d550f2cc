/*
 * Drives the search screen composable inside a Robolectric activity. Its callbacks are wired to a
 * SearchViewModel from the shared factory, to factory.wishlist for the save toggle, and to nav for
 * result clicks. Each step acts through ComposeHost and then drains the main looper. Steps that
 * reach the backend also poll until the model stops loading, because answers arrive on other
 * threads. The printed composition is then checked for texts and their order.
 */
package app.search.ui

import android.app.Activity
import android.os.Looper
import app.hours.FoodQueryMatcher
import app.restaurant.DishResult
import app.screens.NavigationHandler
import app.storage.DishDto
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Composer

/** The search screen (the route's composables.RouteScreens.searchContent) on its view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest : AppTest() {
    /**
     * setup() creates, starts and resumes the activity, so ComposeHost.setContent can attach its
     * content to a live window.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val nav = u1.D().apply {
        // The start destination is "search". Result clicks navigate to
        // "restaurant/{restaurantId}", whose argument the first test reads back from the current
        // back stack entry.
        setGraph(NavGraph("search", "root").apply { listOf("search", "restaurant/{restaurantId}").forEach { addDestination(NavDestination(it)) } })
    }
    /**
     * This works in a field initializer because AppTest's fields run first: the server is already
     * started and its URL set before factory is built.
     */
    private val model = make<SearchViewModel>()
    /**
     * This is a getter, so every use asks Robolectric for the main looper's shadow afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    // The save toggle as WishlistViewModel.toggleDish does it: the dish goes in or out of the saved list.
    private val host = ComposeHost.setContent(activity, J2.e_2 { c, _ ->
        val state = (c as Composer).collectAsState(model.state).value as SearchUiState
        // The arguments are, in order: the state, the popular dishes, then the query, submit and
        // sort callbacks, the navigation handler, the save toggle, clear, retry, null, the
        // composer and 0. The untyped lambdas cast their arguments. runBlocking holds the click
        // until toggleDish has finished writing.
        composables.RouteScreens.searchContent(state, FoodQueryMatcher.popularDishes, { model.onQueryChange(it as String) }, { model.submit(it as String) },
            { model.setSort(it as SearchSort) }, NavigationHandler(nav, 5), { (it as DishResult).let { dish ->
                runBlocking { factory.wishlist.toggleDish(DishDto(dish.search_dish_id, dish.search_dish_name, dish.search_dish_restaurantId, dish.search_dish_restaurant_name)) }
            } }, model::clear, model::retry, null, c, 0)
        w2.z_2.a
    })

    /**
     * The order matters: polling waits out the network threads, and the final idle lets the
     * composition pick up the last state.
     */
    private fun settle() {
        until { !model.state.value.isLoading }
        looper.idle()
    }

    /**
     * Draining the looper after the action runs recompositions and posted work before the next
     * lookup.
     */
    private fun act(action: () -> Unit) {
        action()
        looper.idle()
    }

    @Test
    fun typingSearchesAndTheResultsSortAndOpenTheirRestaurant() {
        // Before a search: the featured dishes and the guide.
        host.find("Pasticciotto")
        host.find("Pranzo a Bari")
        // Typing alone schedules a search; nothing is sent until the pause that follows.
        act { host.type("Cosa vuoi mangiare?", "orecchiette") }
        // 300 ms is the wait at which SearchViewModelTest sees the debounced search start (299 ms
        // is not enough).
        looper.idleFor(Duration.ofMillis(300))
        settle()
        // The header counts the two orecchiette results.
        host.find("2 piatti per «orecchiette»")
        // One snapshot is taken; it is also the assertion message, so a failure prints the whole
        // tree.
        val print = host.print()
        assertFalse(print, print.contains("Pranzo a Bari"))
        for (text in listOf("Orecchiette alle cime di rapa", "12,50 €", "Osteria del Borgo Antico", "Orecchiette al ragù di braciole", "11,00 €", "Trattoria La Cala")) host.find(text)
        // In the recommended order the cime di rapa dish (12,50 €) comes before the ragù dish.
        assertTrue(print.indexOf("alle cime di rapa") < print.indexOf("al ragù di braciole"))

        // The lowest-price sort puts 11,00 € ahead of 12,50 €.
        act { host.click("Prezzo più basso") }
        // The sort is applied with no new request, so one idle inside act is enough.
        assertTrue(host.print().indexOf("al ragù di braciole") < host.print().indexOf("alle cime di rapa"))
        host.click("Orecchiette al ragù di braciole")
        // Clicking a dish title navigates to its restaurant; the ragù dish carries restaurant id
        // 5.
        assertEquals("5", nav.currentBackStackEntry.arguments["restaurantId"])
        // After the price sort, index 1 is the cime di rapa row. Its restaurant id is 1, the id
        // SearchViewModelTest finds first under the recommended order.
        host.root().findAll("Vedi ristorante")[1].click()
        assertEquals("1", nav.currentBackStackEntry.arguments["restaurantId"])
    }

    @Test
    fun anErrorNothingFoundAndAShortPhraseShowTheirMessages() {
        // The next request answers with status 500.
        server.failWith(500)
        act { host.type("Cosa vuoi mangiare?", "carbonara") }
        // ime submits the phrase at once rather than waiting for the typing pause.
        act { host.ime("carbonara") }
        settle()
        // The error text, the empty-result message and the local browse hint all show together.
        host.find("Il server ha risposto con un errore (500).")
        host.find("Nessun piatto trovato per «carbonara»")
        host.find("Prova con un termine piu' generico, oppure sfoglia i piatti piu' assaggiati.")

        // Retried, the search finds nothing, and the server's note takes the place of the empty message.
        server.failWith(0)
        // After failWith(0) the retried request is answered normally, as the following assertions
        // show.
        act { host.click("Riprova") }
        settle()
        // The server's own note replaces the local empty message and its hint.
        host.find("Nessun piatto trovato per «carbonara». Prova con un termine più generico.")
        // Neither the old error nor the browse hint survives a successful retry.
        assertFalse(host.print().contains("Il server ha risposto") || host.print().contains("sfoglia"))

        // Clearing returns to the pre-search view with the guide.
        act { host.click("Cancella ricerca") }
        host.find("Pranzo a Bari")
        // A single letter is rejected without a request, so no settle is needed before the lookup.
        act { host.type("Cosa vuoi mangiare?", "o") }
        act { host.ime("o") }
        host.find("Scrivi almeno 2 caratteri")
    }

    @Test
    fun aResultIsSavedAndUnsaved() {
        act { host.type("Cosa vuoi mangiare?", "orecchiette") }
        act { host.ime("orecchiette") }
        settle()
        // This saves the first of the two results.
        act { host.root().findAll("Salva in Da provare")[0].click() }
        // The write goes through DataStore on other threads, hence the polling; exactly one row
        // flips to its remove label.
        until { host.root().findAll("Rimuovi da Da provare").size == 1 }
        act { host.click("Rimuovi da Da provare") }
        // After the removal both rows offer saving again.
        until { host.root().findAll("Salva in Da provare").size == 2 }
    }
}
