/*
 * Renders the daily dishes page in a plain Activity, with a real DishSelectionViewModel and a
 * navigation controller holding the daily and restaurant destinations. It asserts the texts on
 * screen and where taps lead. `compose` builds the content for a chosen menu. `pick` taps a
 * course's "Dove mangiarlo" and waits for the model's search to finish. `shows` requires each text
 * to exist as a Text node. Tests cover today's menu, a dish with results, a dish with none, and a
 * failed search followed by a retry.
 */
package app.daily

import android.app.Activity
import app.hours.DailyMenu
import app.hours.DailyMenuRotation
import app.screens.NavigationHandler
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import android.os.Looper
import java.util.Calendar
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The daily page composed as its route composes it, with DishSelectionViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DailyScreenTest : AppTest() {
    private val model = make<DishSelectionViewModel>()
    /**
     * The graph starts at "daily". The restaurant route carries its id as an argument, which tests
     * read back from the current back-stack entry.
     */
    private val nav = u1.D().apply {
        setGraph(NavGraph("daily", "root").apply { listOf("daily", "restaurant/{restaurantId}").forEach { addDestination(NavDestination(it)) } })
    }
    private lateinit var host: ComposeHost

    /**
     * By default this uses the model's own course. Tests pass a fixed rotation entry so the dishes
     * and expected restaurants do not depend on the day.
     */
    private fun compose(menu: DailyMenu = model.course) {
        host = ComposeHost.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(), { c: Any?, _: Any? ->
            val composer = c as runtime.Composer
            // The state is collected from the model's flow during composition, so changes made by
            // selectDish, clearSelection or retry redraw the page.
            composables.RouteScreens.dailyContent(composer.collectAsState(model.uiState).value as DailyUiState, menu, model.label,
                model.selectedDishId, model::selectDish, NavigationHandler(nav, 6), model::clearSelection, model::retry, null, composer, 0)
            Unit
        })
    }

    /** Taps "Dove mangiarlo" on the first or second course's card and waits for the search. */
    private fun pick(course: Int) {
        // The label has two spaces on each side and must match exactly. Index 0 is the first
        // course's card and index 1 the second's.
        host.root().findAll("  Dove mangiarlo  ")[course].click()
        // The first idle lets the tap's work start. The second lets the finished state recompose
        // before any assertion.
        idle()
        until { !model.uiState.value.isSearching }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only Text nodes count, so a node of another kind carrying the same text does not satisfy the
     * check.
     */
    private fun shows(vararg texts: String) = texts.forEach { text -> assertTrue(text, host.root().findAll(text).any { it.kind == "Text" }) }

    @Test
    fun showsTodaysTwoCoursesAndItsPlaceInTheRotation() {
        compose()
        shows("Piatti del Giorno", "Ogni giorno due piatti consigliati. La proposta cambia ogni 14 giorni.",
            "Primo", model.label, model.course.firstCourse.name, model.course.firstCourse.description,
            "Secondo", model.course.secondCourse.name, model.course.secondCourse.description)
        assertEquals(model.course.secondCourse.imageUrl, host.find(model.course.secondCourse.name).value)
        // Worked example: day of year 30 gives 30 % 14 + 1 = 3, shown as "Proposta 3 di 14".
        val day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 14 + 1
        shows("Proposta $day di 14 della rotazione")
    }

    @Test
    fun aPickedDishShowsTheRestaurantsServingItAndOpensOne() {
        compose(DailyMenuRotation.menus[0])
        pick(0)
        // While a dish is picked, the top bar's back action shows the arrow icon.
        assertEquals("Filled.ArrowBack", host.find("Indietro").value)
        shows("  Dove mangiarlo  ", "Primo", "Orecchiette alle Cime di Rapa", "2 risultati per «Orecchiette alle Cime di Rapa»",
            "Osteria del Borgo Antico", "Trattoria La Cala", "Orecchiette al ragù di braciole")
        // The daily header is replaced by the results view while a dish is selected.
        assertTrue(host.root().findAll("Piatti del Giorno").isEmpty())
        host.root().findAll("Vedi ristorante")[1].click()
        // The second result's "Vedi ristorante" pushes the restaurant route with that restaurant's
        // id.
        assertEquals("5", nav.currentBackStackEntry.arguments["restaurantId"])

        // "Indietro" clears the selection rather than navigating, which brings back the two
        // courses.
        host.click("Indietro")
        idle()
        shows("Piatti del Giorno")
        assertNull(model.uiState.value.selectedDish)
        pick(1)
        shows("Secondo", "1 risultato per «Branzino al Forno»", "Branzino al forno")
        // Tapping the restaurant's name also opens it.
        host.click("Osteria del Borgo Antico")
        assertEquals("1", nav.currentBackStackEntry.arguments["restaurantId"])
    }

    @Test
    fun aDishNoRestaurantServesSaysSo() {
        compose(DailyMenuRotation.menus[1])
        pick(1)
        shows("Nessun ristorante per «Gamberoni alla Griglia»",
            "Oggi il piatto del giorno non e' in carta da nessuna parte. Prova a cercarlo nella scheda Ricerca.")
        // With no results there is nothing to open.
        assertTrue(host.root().findAll("Vedi ristorante").isEmpty())
    }

    @Test
    fun aFailedSearchOffersARetry() {
        compose(DailyMenuRotation.menus[0])
        // The backend keeps answering 500 until failWith(0) clears it.
        server.failWith(500)
        pick(1)
        shows("Il server ha risposto con un errore (500).")
        server.failWith(0)
        host.click("Riprova")
        until { !model.uiState.value.isSearching }
        idle()
        shows("1 risultato per «Branzino al Forno»", "Branzino al forno")
        // The error text is gone once the retry succeeds.
        assertTrue(host.root().findAll("Il server ha risposto con un errore (500).").isEmpty())
    }
}
