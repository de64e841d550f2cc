/*
 * Mounts the home route in a plain Activity, with a navigation controller over the home, search,
 * daily, most-tasted and restaurant destinations. The home back-stack entry is provided as the
 * view-model store owner, so the route and the test share one HomeViewModel. Tests reach into the
 * rendered tree by position: the pull-to-refresh box, its list, and items in a fixed order. `act`
 * runs a UI action and then drains the main looper, while `settle` first waits for loading to end.
 * Tests cover placeholders and content, the search hand-off, each link, pull to refresh and the
 * error row.
 */
package app.home

import android.app.Activity
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewmodel.CreationExtras
import app.hours.DateFormatter
import app.restaurant.Dish
import app.screens.HomeRouteLambda
import app.search.ui.SearchViewModel
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import app.ui.lifecycle.AppViewModelFactory
import app.viewmodel.LocalViewModelStoreOwner
import java.time.Duration
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Composer

/** The home route (HomeRouteLambda: HomeScreenKt.HomeScreen on HomeViewModel) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : AppTest() {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val nav = u1.D().apply {
        setGraph(NavGraph("home", "root").apply {
            listOf("home", "search", "daily", "most_tasted", "restaurant/{restaurantId}").forEach { addDestination(NavDestination(it)) }
        })
    }
    /**
     * The start entry, captured before any navigation, owns the view model for the whole test,
     * through every push and pop.
     */
    private val home = nav.currentBackStackEntry
    private val opened = mutableListOf<String>()
    private lateinit var host: ComposeHost
    /**
     * This is a getter, so each access asks the home entry's store. That store returns the same
     * instance the route uses.
     */
    private val model get() = viewmodels.ViewModelHelper.obtainViewModel(HomeViewModel::class.java, home, AppViewModelFactory.of(activity),
        CreationExtras.Empty, null) as HomeViewModel
    private val state get() = model.uiState.value as HomeUiState
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * The route is read fresh after every action to see where navigation went.
     */
    private val route get() = nav.currentBackStackEntry.destination.route

    private fun open() {
        // Links that leave the app are collected into `opened` instead of being followed, so tests
        // can assert them.
        val content = HomeRouteLambda(AppViewModelFactory.of(activity).searchQueries, nav, app.ui.compat.Y_2 { opened += it }, 0)
        host = ComposeHost.setContent(activity, J2.e_2 { c, _ ->
            (c as Composer).provide(LocalViewModelStoreOwner.viewModelStoreOwnerLocal, home, J2.e_2 { c2, _ -> content.invoke(null, home, c2, 0) })
            w2.z_2.a
        })
    }

    private fun settle() {
        until { !state.isLoading }
        looper.idle()
    }

    private fun act(action: () -> Unit) {
        action()
        looper.idle()
    }

    /**
     * Walks the tree depth-first, parent before children.
     */
    private fun LayoutNode.all(): Sequence<LayoutNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
    private fun texts(node: LayoutNode) = node.all().mapNotNull { it.text }.toList()

    /** The pull to refresh and its list, whose items are totals, search, daily, most tasted, restaurants, then cities and error when shown. */
    private fun box() = host.root().children[0]
    /**
     * The list is the box's first child, and the index follows the order in the comment above.
     */
    private fun item(index: Int) = box().children[0].children[index]
    /**
     * A horizontal row is the item's last child. Each entry contributes its first text, such as a
     * dish name.
     */
    private fun row(index: Int) = item(index).children.last().children.map { texts(it)[0] }
    /**
     * The first TextField in the tree is the home search field.
     */
    private fun field() = host.root().all().first { it.kind == "TextField" }
    private fun back() = act { nav.popBackStack() }

    @Test
    fun placeholdersThenTotalsDailyDishesMostTastedRestaurantsAndCities() {
        // Until the backend answers: a fast answer could come before the first frame.
        server.hold()
        open()
        // Before any answer, the totals read zero and the restaurants row holds two placeholder
        // boxes.
        assertEquals("0 piatti · 0 ristoranti", item(0).text)
        assertEquals(listOf("Box", "Box"), item(4).children.last().children.map { it.kind })
        server.release()
        settle()
        assertEquals("19 piatti · 6 ristoranti", item(0).text)
        val menu = model.dailyMenu
        assertEquals(listOf("Piatti del Giorno", DateFormatter.todayLabel(), "Vedi tutti", "PRIMO", menu.firstCourse.name, menu.firstCourse.description,
            "Dove mangiarlo", "SECONDO", menu.secondCourse.name, menu.secondCourse.description, "Dove mangiarlo"), texts(item(2)))
        // The row shows only the first 8 of the loaded most-tasted dishes.
        assertEquals(state.mostTasted.take(8).map { (it as Dish).name }, row(3))
        assertEquals(8, row(3).size)
        assertEquals(listOf("Crudo e Mare", "Osteria del Borgo Antico", "Panificio Santa Chiara", "Trattoria La Cala", "Pizzeria Forno a Legna",
            "Pasticceria Bianco"), row(4))
        assertEquals(listOf("Esplora per città", "Bari", "Monopoli"), texts(item(5)))
        // With no error there are six items, and cities take the last slot.
        assertEquals(6, box().children[0].children.size)
    }

    @Test
    fun theSearchHandsAPhraseOfTwoOrMoreCharactersToTheSearchPage() {
        open()
        settle()
        val search = AppViewModelFactory.of(activity).create(SearchViewModel::class, CreationExtras.Empty)
        // One character does not open the search, and the placeholder disappears because the field
        // now has text.
        act { field().type("b") }
        assertFalse("Cosa vuoi mangiare?" in texts(host.root()))
        // Submitting a phrase that short stays on home.
        act { field().ime() }
        assertEquals("home", route)
        act { host.click("Cancella ricerca") }
        assertEquals("", field().value)
        host.find("Cosa vuoi mangiare?")

        val keyboard = activity.getSystemService(InputMethodManager::class.java)!!
        keyboard.showSoftInput(host, 0)
        // Leading and trailing spaces are trimmed before the hand-off, since rawQuery later reads
        // "burrata".
        act { field().type("  burrata ") }
        act { field().ime() }
        assertEquals("search", route)
        // Submitting hides the soft keyboard that was shown just before.
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
        // The 300 ms advance lets the search page's debounce fire.
        looper.idleFor(Duration.ofMillis(300))
        until { search.state.value.rawQuery == "burrata" && !search.state.value.isLoading }
        assertTrue(search.state.value.results.isNotEmpty())

        // A suggestion and a course of the day are searched the same way, the search page opened once.
        back()
        act { host.click("Pizza") }
        looper.idleFor(Duration.ofMillis(300))
        until { search.state.value.rawQuery == "Pizza" }
        back()
        act { host.click("SECONDO") }
        looper.idleFor(Duration.ofMillis(300))
        // Tapping the course label searches with the course's query field, not its displayed name.
        until { search.state.value.rawQuery == model.dailyMenu.secondCourse.query }
        // After three hand-offs the back stack holds a single search entry.
        assertEquals(listOf("search"), nav.backStack.map { it.destination.route })
    }

    @Test
    fun eachLinkOpensItsPage() {
        open()
        settle()
        // Searching only within item 2 picks the daily section's "Vedi tutti", since item 3 has
        // one too.
        act { item(2).all().first { it.text == "Vedi tutti" }.click() }
        assertEquals("daily", route)
        back()
        act { item(3).all().first { it.text == "Vedi tutti" }.click() }
        assertEquals("most_tasted", route)
        back()
        val dish = state.mostTasted[0] as Dish
        act { host.click(dish.name) }
        // A dish opens its restaurant by slug, while a restaurant card below opens by id.
        assertEquals("restaurant/{restaurantId}" to dish.restaurantSlug, route to nav.currentBackStackEntry.arguments["restaurantId"])
        back()
        act { host.click("Trattoria La Cala") }
        assertEquals("5", nav.currentBackStackEntry.arguments["restaurantId"])
        back()
        act { host.click("Monopoli") }
        // The city link goes to the external-link callback, not to navigation.
        assertEquals(listOf("https://www.sample-site.example/monopoli/"), opened)
        act { host.click("Dove mangiarlo") }
        // The first course's "Dove mangiarlo" starts an activity with a search address built from
        // the URI-encoded query, and the route stays on home.
        assertEquals("https://www.sample-site.example/cerca/?q=" + android.net.Uri.encode(model.dailyMenu.firstCourse.query),
            shadowOf(activity).nextStartedActivity.dataString)
        assertEquals("home", route)
    }

    @Test
    fun aPullRefreshesWithThePageStillShown() {
        open()
        settle()
        server.hold()
        act { host.refresh() }
        // While the refresh is pending, the earlier content stays and only the box's refreshing
        // flag is set.
        assertTrue(host.print(), box().refreshing)
        assertEquals("19 piatti · 6 ristoranti", item(0).text)
        assertEquals("Crudo e Mare", row(4)[0])
        server.release()
        until { !state.isRefreshing }
        looper.idle()
        assertFalse(host.print(), box().refreshing)
    }

    @Test
    fun anErrorShowsBelowTheContentWithItsRetry() {
        server.failWith(500)
        open()
        settle()
        // After the failure, the restaurants item shows its empty text, and the error with its
        // retry takes item 5, where cities would be.
        assertEquals(listOf("Ristoranti", "I più apprezzati con più piatti in carta", "Nessun ristorante disponibile"), texts(item(4)))
        assertEquals(listOf("Il server ha risposto con un errore (500).", "Riprova"), texts(item(5)))
        // The daily section still shows its courses even though the backend failed.
        assertTrue("PRIMO" in texts(item(2)))
        server.failWith(0)
        act { host.click("Riprova") }
        settle()
        assertEquals("19 piatti · 6 ristoranti", item(0).text)
        // After a successful retry the error row is gone and cities are back in item 5.
        assertEquals(6, box().children[0].children.size)
        assertEquals("Esplora per città", texts(item(5))[0])
    }
}
