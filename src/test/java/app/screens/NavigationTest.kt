/*
 * Checks NavigationHandler, NavigateToListing and OpenWebPageAction on a navigation controller
 * whose graph holds all the app's routes. A restaurant, a dish and a dish result each open
 * restaurant/{restaurantId}, the tab action resets the stack, and the web action hands page URLs
 * to a UriHandler.
 */
package app.screens

import app.restaurant.City
import app.restaurant.Dish
import app.restaurant.DishResult
import app.restaurant.Restaurant
import app.ui.compat.UriHandler
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val nav = u1.D().apply {
        setGraph(NavGraph("home", "root").apply {
            listOf("home", "search", "daily", "map", "wishlist", "restaurants", "restaurant/{restaurantId}", "most_tasted").forEach { addDestination(NavDestination(it)) }
        })
    }
    private val dish = Dish("101", "Orecchiette", 12.5, null, null, "Osteria del Borgo Antico", "osteria-borgo-antico", null, 2, 4.5, null)
    private val restaurantArgument get() = nav.currentBackStackEntry.arguments["restaurantId"]

    @Test
    fun handlersOpenTheRestaurantAndTheTabs() {
        // An id with a space and a slash reaches the argument intact, so the route argument is
        // encoded on the way in.
        NavigationHandler(nav, 2).invoke(Restaurant("a b/c", "Osteria", "osteria", null, null, null, null, null, null, "Bari", "Pugliese", null, 4.0, 4, 2, null))
        assertEquals("a b/c", restaurantArgument)
        // A Dish opens its restaurant by slug, while the DishResult below uses its restaurant id
        // "1".
        NavigationHandler(nav, 3).invoke(dish)
        assertEquals("osteria-borgo-antico", restaurantArgument)
        NavigationHandler(nav, 5).invoke(DishResult("101", "Orecchiette", null, null, null, null, "1", "Osteria", "osteria", null, null, null, null, null, 4.0, 2, 4.5))
        assertEquals("1", restaurantArgument)
        // The two listings push most_tasted and then daily on top of the three restaurant pages.
        NavigateToListing(nav, 0).invoke()
        NavigateToListing(nav, 1).invoke()
        assertEquals(listOf("home", "restaurant/{restaurantId}", "restaurant/{restaurantId}", "restaurant/{restaurantId}", "most_tasted", "daily"),
            nav.backStack.map { it.destination.route })

        // A tab clears the stack down to the start destination, itself included, and is not opened twice.
        NavigationHandler(nav, 0).invoke(NavigateDestination("search", "Cerca"))
        NavigationHandler(nav, 0).invoke(NavigateDestination("search", "Cerca"))
        // Only the tab is left: home was popped with everything above it, and the second launch
        // did not push a duplicate.
        assertEquals(listOf("search"), nav.backStack.map { it.destination.route })
    }

    @Test
    fun webPageActionOpensTheCityOrMenuPage() {
        val opened = mutableListOf<String>()
        // A city opens its own page by slug, and a dish opens the menu page named by its
        // restaurant's slug.
        OpenWebPageAction(null, UriHandler { opened += it }, 0).invoke(City(3, "1", "Bari", "bari", "Puglia"))
        OpenWebPageAction(null, UriHandler { opened += it }, 1).invoke(dish)
        // A page that nothing can open is let go.
        OpenWebPageAction(null, UriHandler { throw IllegalStateException("no browser") }, 1).invoke(dish)
        assertEquals(listOf("https://www.sample-site.example/bari/", "https://www.sample-site.example/menu/osteria-borgo-antico/"), opened)
    }
}
