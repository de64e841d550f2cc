/*
 * Renders the restaurant route inside a Robolectric activity and checks what it shows and does.
 * open navigates to restaurant/{id} and composes ReviewRouteContent with that back stack entry as
 * the view model store owner. It then obtains RestaurantViewModel from the same entry, so the test
 * reads the very model the screen uses. It waits until loading ends with either a menu or an error
 * and idles the main looper before the tree is read. section cuts the page's list into the texts
 * between two labels, so each check compares one part of the page in order.
 */
package app.screens

import android.app.Activity
import android.net.Uri
import android.os.Looper
import animation.AnimatedScope
import androidx.datastore.preferences.core.edit
import app.restaurant.ui.RestaurantViewModel
import app.storage.DishDto
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import app.ui.lifecycle.AppViewModelFactory
import app.viewmodel.LocalViewModelStoreOwner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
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
import viewmodels.ViewModelHelper

/** The route restaurant/{restaurantId} (ReviewRouteContent) with RestaurantViewModel, its id from the entry, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReviewRouteTest : AppTest() {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val nav = u1.D().apply {
        setGraph(NavGraph("home", "root").apply { listOf("home", "restaurant/{restaurantId}").forEach { addDestination(NavDestination(it)) } })
    }
    private lateinit var host: ComposeHost
    private lateinit var model: RestaurantViewModel

    private fun open(id: String) {
        nav.navigate("restaurant/" + Uri.encode(id), null)
        val entry = nav.currentBackStackEntry
        host = ComposeHost.setContent(activity, J2.e_2 { c, _ ->
            (c as Composer).provide(LocalViewModelStoreOwner.viewModelStoreOwnerLocal, entry, J2.e_2 { inner, _ ->
                ReviewRouteContent.INSTANCE.invoke(object : AnimatedScope {}, entry, inner, 0)
            })
            w2.z_2.a
        })
        // Obtained after composing, this lookup returns the instance the screen created rather
        // than a new one.
        model = ViewModelHelper.obtainViewModel(RestaurantViewModel::class.java, entry, factory, entry.defaultViewModelCreationExtras, null) as RestaurantViewModel
        // Either outcome ends the wait, so an id that never loads a menu does not hang the test.
        until { model.uiState.value.let { !it.isLoading && (it.menu.isNotEmpty() || it.errorMessage != null) } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects texts in pre-order: the node's own text first, then each child's subtree.
     */
    private fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** The texts of the list's items from the one holding label up to the next one holding stop. */
    private fun section(label: String, stop: String?): List<String> {
        val items = host.root().children[0].children.map { texts(it) }.dropWhile { label !in it }
        // For example, with items A, B holding label, C, and D holding stop, the result is the
        // texts of B and C. When stop is null, "stop !in it" is always true, so every item to the
        // end is taken.
        return (listOf(items[0]) + items.drop(1).takeWhile { stop !in it }).flatten()
    }

    @Test
    fun pageShowsHeaderInfoHoursReviewsAndMenu() {
        open("1")
        // The label depends on the clock, so it is read from the model rather than written out.
        val open = model.uiState.value.openState
        assertFalse(open.indicative)
        assertEquals(listOf("Osteria del Borgo Antico", "Pugliese · Bari", "  4,3", "🍽 4", open.label), section("Osteria del Borgo Antico", "Cucina barese a Bari Vecchia"))
        // The header is the list's first item; its 4.3 rating draws four filled stars.
        assertEquals(4, host.root().children[0].children[0].findAll("Filled.Star").size)
        assertEquals(listOf("Cucina barese a Bari Vecchia", "📍 Strada Palazzo dell'Intendenza 12, Bari", "📞 +39 080 521 0001", "🌐 https://www.borgoantico.example"),
            section("Cucina barese a Bari Vecchia", "ORARI"))
        host.click("📞 +39 080 521 0001")
        // Tapping the phone line starts an activity with a tel: URI that has the spaces removed.
        assertEquals("tel:+390805210001", shadowOf(activity).nextStartedActivity.dataString)
        val week = "12:30 - 15:00 · 19:30 - 23:00"
        // Monday shows as closed, and every other day lists both of its slots.
        assertEquals(listOf("ORARI", "Lun", "Chiuso", "Mar", week, "Mer", week, "Gio", week, "Ven", week, "Sab", week, "Dom", week), section("ORARI", "Recensioni"))
        assertEquals(listOf("Recensioni", "★ 4,3 · 4 recensioni", "Eccellenti 2 · Buone 1 · Nella media 1 · Scarse 0"), section("Recensioni", "Lascia una recensione"))
        assertEquals(listOf("G", "Giulia", "10 mag 2025", "  5,0", "Orecchiette come quelle della nonna.", "Orecchiette alle cime di rapa"), section("Giulia", "Marco"))
        assertEquals(listOf("Menu", "Primi", "Orecchiette alle cime di rapa", "Pasta fatta a mano, cime di rapa e acciughe", "12,50 €", "Tiella barese",
            "Riso, patate e cozze al forno", "14,00 €", "Antipasti", "Burrata pugliese", "Con pomodorini e rucola", "9,00 €", "Secondi", "Branzino al forno",
            "Pesce fresco con patate", "18,00 €"), section("Menu", null))

        // Two taps on a menu dish's heart leave it in Da provare once, with the page's restaurant.
        repeat(2) { host.find("Tiella barese").parent.parent.find("Salva in Da provare").click() }
        // An edit runs on the main thread, so the list is read on it after the taps' edits.
        val store = AppViewModelFactory.of(activity).wishlist
        var saved: List<Any?>? = null
        // The empty edit is queued behind the taps' edits, so the read after it sees their result.
        MainScope().launch { store.dataStore.edit {}; saved = store.dishesStore.first() }
        until { saved != null }
        // The saved entry holds the dish's id and name together with the page's restaurant id and
        // name.
        assertEquals(listOf(DishDto("102", "Tiella barese", "1", "Osteria del Borgo Antico")), saved)
    }

    @Test
    fun placeWithoutHoursShowsTypicalSlotsOneWithoutReviewsSaysSoAndABadIdIsRefused() {
        open("3")
        // A place without hours shows an estimated label and the typical slots for its category.
        assertEquals(model.uiState.value.openState.label + " (stima)", host.find(" (stima)").text)
        assertEquals(listOf("ORARI", "Non configurati dal locale. Vengono mostrate le fasce tipiche per la categoria (pizzeria).", "11:30 - 15:00", "18:30 - 00:00"),
            section("ORARI", "Recensioni"))

        open("pasticceria-bianco")
        assertEquals(listOf("Ancora nessuna recensione", "Sii il primo a raccontare com'è andata."), section("Ancora nessuna recensione", "Menu"))

        // A blank id is refused: only the error and its retry button are drawn.
        open(" ")
        assertEquals(listOf("Ristorante non valido", "Riprova"), texts(host.root()))
    }

    @Test
    fun aReviewIsCheckedSentAndListed() {
        open("6")
        val submit = "  Pubblica recensione"
        // Each attempt clicks submit, waits for the model's error, lets the screen recompose, and
        // then finds the message on screen.
        fun send(error: String) {
            host.click(submit)
            until { model.uiState.value.reviewError == error }
            shadowOf(Looper.getMainLooper()).idle()
            host.find(error)
        }
        send("Inserisci un nome")
        host.type("Il tuo nome", "Lucia")
        send("Scegli da 1 a 5 stelle")
        // The star buttons are found by their descriptions; choosing four fills the first four and
        // leaves the fifth as an outline.
        host.click("4 stelle")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Filled.Star", "Filled.Star", "Filled.Star", "Filled.Star", "Filled.StarBorder"), (1..5).map { host.find("$it stelle").value })
        // The comment field's label counts characters, so after two are typed it is found by
        // (2/500).
        host.type("Commento (0/500)", "ok")
        send("La recensione deve avere almeno 3 caratteri")
        host.type("Commento (2/500)", "Pasticciotto caldo e fragrante.")
        server.hold()
        // With the answer held, the button's sending state stays on screen long enough to be
        // checked.
        host.click(submit)

        // "Invio..." shows, the button disabled, before the backend answers.
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The button holding the sending text is disabled, so a second tap cannot send the review
        // twice.
        assertFalse(host.find("  Invio...").parent.enabled)
        server.release()
        until { model.uiState.value.reviews.size == 1 }
        looper.idle()
        assertEquals(listOf("Grazie, recensione pubblicata"), section("Grazie, recensione pubblicata", "Lucia"))
        assertEquals(listOf("L", "Lucia"), section("Lucia", null).take(2))
        host.find("Pasticciotto caldo e fragrante.")
        // With a single review, the header shows its 4.0 rating and uses the singular word for the
        // count.
        host.find("★ 4,0 · 1 recensione")
    }
}
