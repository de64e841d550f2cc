/*
 * Checks DishDataSource against a real Preferences DataStore file in a temp directory. Each
 * withSource call opens a new DataStore on the same file and cancels its scope afterwards, so a
 * second call reads from disk what the first one wrote. Dishes are changed through toggleDish.
 * Restaurants are written straight to the raw key with the source's own serializer, which is also
 * how malformed JSON is planted.
 */
package app.storage

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DishDataSourceTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own directory and file.
     */
    private val file = File(Files.createTempDirectory("wishlist").toFile(), "wishlist.preferences_pb")

    /** Runs block on a source over the file, then lets the file go, as the app does when it closes. */
    private fun <T> withSource(block: suspend (DishDataSource) -> T): T = runBlocking {
        // The DataStore's scope hangs off this job, so cancelling it shuts that instance down.
        val job = Job()
        try {
            block(DishDataSource(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) { file }, Json))
        } finally {
            // This runs in finally so the file is released even when block fails. DataStore
            // refuses a second active instance on the same file, so the next withSource depends on
            // it.
            job.cancelAndJoin()
        }
    }

    @Test
    fun savedDishesAndRestaurantsOutliveTheInstance() {
        val orecchiette = DishDto("101", "Orecchiette alle cime di rapa", "1", "Osteria del Borgo Antico")
        val focaccia = DishDto("201", "Focaccia barese", "2", "Panificio Santa Chiara")
        val osteria = SavedItem("1", "Osteria del Borgo Antico")
        withSource { source ->
            assertEquals(true, source.toggleDish(orecchiette))
            // toggleDish returns true when it adds a dish; on a dish already saved it removes it
            // and returns false.
            assertEquals(true, source.toggleDish(focaccia))
            // Saving a saved dish again takes it off the list.
            assertEquals(false, source.toggleDish(orecchiette))
            // Restaurants are written as one JSON string under restaurantsKey, replacing any list
            // stored there.
            source.dataStore.edit { it[source.restaurantsKey] = source.json.encodeToString(source.restaurantsSerializer, listOf(osteria)) }
        }
        withSource { source ->
            assertEquals(listOf(focaccia), source.dishesStore.first())
            assertEquals(listOf(osteria), source.restaurantsStore.first())
        }
    }

    @Test
    fun unreadableListsAreEmpty() = withSource { source ->
        source.dataStore.edit { it[source.restaurantsKey] = "{not json" }
        // The restaurants value cannot be parsed, so the source yields an empty list instead of
        // failing.
        assertEquals(emptyList<Any>(), source.restaurantsStore.first())
        // The dishes key was never written, and that also reads as empty.
        assertEquals(emptyList<Any>(), source.dishesStore.first())
    }
}
