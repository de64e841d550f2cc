/*
 * Composes only the most-tasted header of the home list from a given list of dishes and compares
 * the printed tree. The summary line counts dishes, distinct restaurants and total tastings. With
 * no dishes, the summary line is left out.
 */
package app.daily

import android.app.Activity
import app.popular.PopularDishes
import app.restaurant.Dish
import app.ui.compat.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    private fun header(dishes: List<Dish>) = ComposeHost.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(),
        { c: Any?, _: Any? -> HomeSections(3, PopularDishes(false, null, dishes)).invoke(lazy.LazyItems.ITEM_SCOPE, c, 0) })

    /**
     * Name and slug share a value, as do the restaurant's two fields. Only the restaurant and the
     * tastings vary between test dishes.
     */
    private fun dish(name: String, restaurant: String, tastings: Int) = Dish(name, name, null, null, null, restaurant, restaurant, null, tastings, 4.0, null)

    @Test
    fun mostTastedHeaderCountsDishesDistinctRestaurantsAndTastings() {
        // Worked example: three dishes at two distinct restaurants (osteria, crudo-e-mare), with 3
        // + 5 + 2 = 10 tastings.
        val host = header(listOf(dish("Burrata", "osteria", 3), dish("Tiella", "osteria", 5), dish("Crudo", "crudo-e-mare", 2)))
        assertEquals("Root\n  Column\n    Text \"Piatti più assaggiati\"\n"
            + "    Text \"I piatti che i clienti hanno davvero provato e recensito. L'ordine segue il numero di assaggi, non il nome.\"\n"
            + "    Text \"3 piatti · 2 ristoranti · 10 assaggi\"\n", host.print())
        // An empty list leaves the column holding only its title and description.
        assertEquals("title and description only", 2, header(emptyList()).root().children[0].children.size)
    }
}
