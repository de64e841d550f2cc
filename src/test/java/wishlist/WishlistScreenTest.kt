/*
 * Composes WishlistRoute.Content in a Robolectric activity and wires its callbacks to a
 * WishlistViewModel. Opened restaurants are recorded in a list. Restaurants are planted straight
 * into the DataStore through factory.wishlist's key and serializer, and dishes are added through
 * the model's toggle. shows polls the printed tree until a text appears, and stored reads back the
 * ids persisted in both lists.
 */
package wishlist

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.restaurant.DishResult
import app.storage.DishDto
import app.storage.SavedItem
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wishlist screen ("Da provare") with its view model over the app's DataStore, as the wishlist route composes it. */
@RunWith(RobolectricTestRunner::class)
class WishlistScreenTest : AppTest() {
    private val model = make<WishlistViewModel>()
    /**
     * This is the same source whose stored lists stored() reads back after the UI removals.
     */
    private val store = factory.wishlist
    /**
     * The open callback appends each restaurant it receives here.
     */
    private val opened = mutableListOf<Any?>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = ComposeHost.setContent(activity) { c: Any?, _: Any? ->
        val state = (c as runtime.Composer).collectAsState(model.uiState).value as WishlistUiState
        // removeDish and removeRestaurant take the row's id as a String; clearAll takes nothing.
        composables.WishlistRoute.Content(state, { model.removeDish(it as String) }, { model.removeRestaurant(it as String) }, { model.clearAll() },
            { opened += it }, null, c as I.r_2, 0)
    }
    private val orecchiette = dish("101", "Orecchiette alle cime di rapa", "1", "Osteria del Borgo Antico")
    private val focaccia = dish("201", "Focaccia barese", "2", "Panificio Santa Chiara")

    /**
     * Only the ids, the name and the restaurant vary; every other argument is the same for each
     * dish.
     */
    private fun dish(id: String, name: String, restaurantId: String, restaurant: String) =
        DishResult(id, name, null, null, null, null, restaurantId, restaurant, "slug", null, null, null, null, null, 4.0, 2, 4.5)

    /**
     * Rows appear only after DataStore emits on another thread, so this polls with until's 10 s
     * limit.
     */
    private fun shows(text: String) = until { host.print().contains(text) }

    /**
     * This is a pair: dish ids first, restaurant ids second, each read once with first().
     */
    private fun stored() = runBlocking { store.dishesStore.first().map { (it as DishDto).dishId } to store.restaurantsStore.first().map { (it as SavedItem).id } }

    /**
     * The write replaces the whole restaurants list with the given items.
     */
    private fun saveRestaurants(vararg restaurants: SavedItem) = runBlocking {
        store.dataStore.edit { it[store.restaurantsKey] = store.json.encodeToString(store.restaurantsSerializer, restaurants.toList()) }
    }

    @Test
    fun listShowsWhatIsStoredAndItsRowsOpenOrRemove() {
        // When empty, only the zero counts show: no section headers and no button to clear the
        // list.
        shows("0 ristoranti · 0 piatti")
        assertFalse(host.print(), host.print().contains(Regex("RISTORANTI|PIATTI|Svuota lista")))

        saveRestaurants(SavedItem("1", "Osteria del Borgo Antico"), SavedItem("2", "Trattoria Bari Vecchia"))
        model.toggleDish(orecchiette)
        model.toggleDish(focaccia)
        // Two restaurants and two dishes are counted, in the plural.
        shows("2 ristoranti · 2 piatti")
        // The match checks order: title, clear button, the restaurants section in saved order,
        // then the dishes section with each dish followed by its restaurant.
        assertEquals(Regex(".*Da provare.*Svuota lista.*RISTORANTI.*Osteria del Borgo Antico.*Trattoria Bari Vecchia.*PIATTI" +
            ".*Orecchiette alle cime di rapa.*Osteria del Borgo Antico.*Focaccia barese.*Panificio Santa Chiara.*", RegexOption.DOT_MATCHES_ALL).matches(host.print()), true)

        host.click("Trattoria Bari Vecchia")
        // Clicking a restaurant row passes its SavedItem to the open callback.
        assertEquals(listOf(SavedItem("2", "Trattoria Bari Vecchia")), opened)
        // The dish row's Menu button sits two levels above the title text.
        host.find("Orecchiette alle cime di rapa").parent.parent.find("Menu").click()
        val menu = shadowOf(activity).nextStartedActivity
        // The menu opens as an ACTION_VIEW intent whose address is built from restaurant id 1.
        assertEquals(Intent.ACTION_VIEW to "https://www.menus.example/menu/1/", menu.action to menu.dataString)

        // A restaurant row's remove button is one level up; a dish row's is two levels up.
        host.find("Trattoria Bari Vecchia").parent.find("Rimuovi da Da provare").click()
        host.find("Focaccia barese").parent.parent.find("Rimuovi da Da provare").click()
        // With one of each left, the counts switch to the singular.
        shows("1 ristorante · 1 piatto")
        // The persisted lists now hold dish 101 and restaurant 1.
        assertEquals(listOf("101") to listOf("1"), stored())
        assertFalse(host.print().contains(Regex("Trattoria|Focaccia")))
    }

    @Test
    fun toggleSavesThenRemovesAndClearEmptiesTheList() {
        saveRestaurants(SavedItem("1", "Osteria del Borgo Antico"))
        model.toggleDish(orecchiette)
        shows("1 ristorante · 1 piatto")
        // A second toggle of the same dish removes it.
        model.toggleDish(orecchiette)
        shows("1 ristorante · 0 piatti")
        // The dishes header is hidden once the dish count is zero.
        assertFalse(host.print().contains("PIATTI"))
        model.toggleDish(focaccia)
        shows("1 ristorante · 1 piatto")
        assertEquals(listOf("201") to listOf("1"), stored())

        // Clearing the list empties both the dishes and the restaurants.
        host.click("Svuota lista")
        shows("0 ristoranti · 0 piatti")
        assertEquals(emptyList<String>() to emptyList<String>(), stored())
    }
}
