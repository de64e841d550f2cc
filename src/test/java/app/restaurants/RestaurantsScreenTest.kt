/*
 * Drives the restaurants screen as composed UI inside a Robolectric activity, fed by
 * RestaurantsViewModel and the BackendServer. open composes the screen so that it collects the
 * model's uiState, and it wires the screen's callbacks to the model and to a NavigationHandler on
 * the test's navigation controller. Each check walks the LayoutNode tree: list finds the first
 * LazyColumn, and names reads each card's title. settle and act idle the main looper after a state
 * change, so recomposition has finished before the tree is read.
 */
package app.restaurants

import android.app.Activity
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import app.hours.ScheduleKt
import app.restaurant.Restaurant
import app.screens.NavigationHandler
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Composer

/** The restaurants screen (the route's widgets.RestaurantsRoute.RestaurantsScreen) on its view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RestaurantsScreenTest : AppTest() {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val nav = u1.D().apply {
        setGraph(NavGraph("restaurants", "root").apply { listOf("restaurants", "restaurant/{restaurantId}").forEach { addDestination(NavDestination(it)) } })
    }
    private lateinit var model: RestaurantsViewModel
    private lateinit var host: ComposeHost
    /**
     * This is a getter, read fresh on each use, so it always reflects the model's latest state.
     */
    private val state get() = model.uiState.value as RestaurantsUiState
    private val list get() = host.root().first("LazyColumn")!!

    /**
     * A depth-first, pre-order search: it checks the node itself, then each child's subtree in
     * turn, and returns the first match or null.
     */
    private fun LayoutNode.first(kind: String): LayoutNode? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.first(kind) }

    private fun open() {
        model = make()
        host = ComposeHost.setContent(activity, J2.e_2 { c, _ ->
            val state = (c as Composer).collectAsState(model.uiState).value as RestaurantsUiState
            widgets.RestaurantsRoute.RestaurantsScreen(state, { model.onFilterChange(it as String) }, model::toggleOpenOnly, model::clearFilter, model::load,
                NavigationHandler(nav, 9), null, c, 0)
            w2.z_2.a
        })
    }

    private fun settle() {
        // Waiting on the model alone is not enough, because the new state reaches the tree only
        // after the main looper runs the pending recomposition.
        until { !state.isLoading }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun act(action: () -> Unit) {
        action()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A card's title is the first child of the first Column found inside that card.
     */
    private fun names() = list.children.map { it.first("Column")!!.children[0].text }

    @Test
    fun placeholdersThenCardsOneOfWhichOpensItsRestaurant() {
        // Until the backend answers: a fast answer could come before the first frame.
        server.hold()
        open()
        // While the answer is held, five Box placeholders stand in the list instead of cards.
        assertEquals(List(5) { "Box" }, list.children.map { it.kind })
        server.release()
        settle()
        assertEquals(listOf("Osteria del Borgo Antico", "Panificio Santa Chiara", "Pizzeria Forno a Legna", "Crudo e Mare", "Trattoria La Cala",
            "Pasticceria Bianco"), names())
        val osteria = state.all[0] as Restaurant
        val card = list.children[0]
        // The open-state label is computed from the same schedule and clock the screen uses, so
        // the check holds whatever time the test runs.
        for (text in listOf("Pugliese · Bari", "  4,3", "4 piatti", "  " + ScheduleKt.getStatus("Pugliese", osteria.availableHours, state.now).label)) {
            // Each text is traced up through its parents to the list's direct child, which must be
            // the first card; the first argument is the message shown if the check fails.
            assertEquals(text, card, host.find(text).let { generateSequence(it) { n -> n.parent }.first { n -> n.parent === list } })
        }
        // A 4.3 rating draws four filled stars.
        assertEquals(4, card.findAll("Filled.Star").size)
        host.click("Crudo e Mare")
        // Clicking a card navigates with the restaurant's id, "4", not its slug.
        assertEquals("4", nav.currentBackStackEntry.arguments["restaurantId"])
    }

    @Test
    fun filterOpenNowAndClearNarrowTheList() {
        open()
        settle()
        // The field is found by its placeholder while empty; once it holds text it is found by
        // that text, as on the next call.
        act { host.type("Cerca per nome, citta' o cucina", "monopoli") }
        assertEquals(listOf("Trattoria La Cala", "Pasticceria Bianco"), names())
        act { host.type("monopoli", "PIZZ") }
        // Matching ignores case, so "PIZZ" still finds the pizzeria.
        assertEquals(listOf("Pizzeria Forno a Legna"), names())

        // The clear icon empties the filter and hides the keyboard.
        val keyboard = activity.getSystemService(InputMethodManager::class.java)!!
        keyboard.showSoftInput(host, 0)
        act { host.click("Cancella filtro") }
        assertEquals(6, names().size)
        // Clearing the filter also hides the soft keyboard shown just before.
        assertFalse(shadowOf(keyboard).isSoftInputVisible)

        // The open-now chip counts the open restaurants and keeps only them.
        val open = state.openCount()
        // find fails when no node has the text, so this line asserts that the chip shows the
        // current count.
        host.find(" ($open)")
        act { host.click("  Aperti ora") }
        // The branch keeps the test valid at any hour: when nothing is open, the empty message
        // shows instead of cards.
        if (open > 0) assertEquals(open, names().size) else host.find("Nessun ristorante aperto ora")
        // With open-only still on, a filter that matches nothing shows the open-now empty message
        // rather than the no-results one.
        act { host.type("Cerca per nome, citta' o cucina", "sushi") }
        host.find("Nessun ristorante aperto ora")
        host.find("Nessun locale risulta aperto in questo momento. Riprova piu' tardi.")
        act { host.click("  Aperti ora") }
        // Turning open-only off swaps in the general no-results message for the same filter.
        host.find("Nessun ristorante trovato")
        host.find("Prova con un altro nome, citta' o tipo di cucina.")
    }

    @Test
    fun anErrorShowsWithItsRetry() {
        // The first load fails before the screen exists, so the error and its retry button are on
        // screen from the start.
        server.failWith(500)
        open()
        settle()
        host.find("Il server ha risposto con un errore (500).")
        server.failWith(0)
        act { host.click("Riprova") }
        settle()
        assertEquals(6, names().size)
    }
}
