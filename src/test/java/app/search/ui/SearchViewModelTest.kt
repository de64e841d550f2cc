/*
 * Calls SearchViewModel directly against the test backend and reads its StateFlow value after each
 * step. The submit helper polls the main looper until loading ends. Some checks need no polling:
 * the two-letter rule, sorting and clear change the state before the call returns. Debounce timing
 * is driven by advancing the paused main looper by exact durations.
 */
package app.search.ui

import android.os.Looper
import app.restaurant.DishResult
import app.ui.lifecycle.AppTest
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest : AppTest() {
    private val model = make<SearchViewModel>()
    /**
     * This is a getter, so each read sees the current value rather than a snapshot.
     */
    private val state get() = model.state.value
    /**
     * The results are untyped, so each is cast to DishResult to read its name.
     */
    private val names get() = state.results.map { (it as DishResult).search_dish_name }

    private fun submit(query: String) {
        model.submit(query)
        until { !state.isLoading }
    }

    @Test
    fun searchAsksForTwoLettersAndHintsWhenThePhraseNamesNoDish() {
        // A one-letter query is rejected before any request, so the message is already set without
        // polling.
        model.submit("o")
        assertEquals("Scrivi almeno 2 caratteri", state.errorMessage)
        // This phrase names no dish: the total stays 0 and the hint explains what to type.
        submit("dove mangio a Bari")
        assertEquals(0, state.total)
        assertEquals(
            "Nessun piatto da cercare in questa frase. Prova con un piatto (per esempio «orecchiette») o con un pasto (per esempio «pranzo Bari»).",
            state.backendHint,
        )
        // A meal alone searches its typical dish.
        submit("pranzo a Bari")
        // The meal phrase comes back in the same recommended order the orecchiette query gives.
        assertEquals(listOf("Orecchiette alle cime di rapa", "Orecchiette al ragù di braciole"), names)
    }

    @Test
    fun resultsSortAndStayWhenASearchFails() {
        submit("orecchiette")
        assertEquals(2, state.total)
        // Under the recommended order, the first result belongs to restaurant id 1.
        assertEquals("1", (state.results[0] as DishResult).search_dish_restaurantId)
        // Sorting reorders the results already held, with no request; the assertion follows at
        // once.
        model.setSort(SearchSort.PriceLow)
        // Low price puts the 11,00 € ragù dish before the 12,50 € one.
        assertEquals(listOf("Orecchiette al ragù di braciole", "Orecchiette alle cime di rapa"), names)

        server.failWith(500)
        // retry repeats the last query, which now fails with 500.
        model.retry()
        until { !state.isLoading }
        assertEquals("Il server ha risposto con un errore (500).", state.errorMessage)
        // The failure sets errorMessage but keeps the two earlier results.
        assertEquals(2, names.size)
    }

    @Test
    fun aNewerSearchIsNotOverwrittenByAnOlderAnswer() {
        // The held request for orecchiette stays unanswered until release.
        server.hold()
        model.submit("orecchiette")
        // Names no dish: answered at once, with no request.
        submit("dove mangio a Bari")
        server.release()
        // The test waits one full second of wall time while pumping the looper, so the older
        // answer has time to arrive. The newer, empty state must survive it.
        val end = System.nanoTime() + 1_000_000_000
        until { System.nanoTime() > end }
        assertEquals(0, state.total)
        assertEquals(emptyList<String>(), names)
    }

    @Test
    fun typingSearchesOnceTheTypingStops() {
        // Two changes in quick succession leave only "pizza" as the query the timer will send.
        model.onQueryChange("pizz")
        model.onQueryChange("pizza")
        // At 299 ms after the last change nothing has been searched yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertFalse(state.hasSearched)
        // The 300th millisecond fires the search; the backend then answers on another thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        until { !state.isLoading }
        assertEquals(listOf("Pizza margherita", "Pizza barese"), names)

        // clear resets the whole state at once: query, results, error and sort.
        model.clear()
        assertEquals("", state.rawQuery)
        assertEquals(emptyList<Any>(), state.results)
        assertNull(state.errorMessage)
        assertEquals(SearchSort.Recommended, state.sort)
    }
}
