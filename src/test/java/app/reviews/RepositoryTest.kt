/*
 * Checks how safeRequest turns failures into Italian messages and how the repository caches
 * restaurants. Each test gets its own BackendServer, which is stopped after the test.
 */
package app.reviews

import app.result.Failure
import app.result.Success
import backend.BackendServer
import java.io.IOException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** safeRequest's messages and the repository's cache, against the backend stand-in. */
class RepositoryTest {
    private val server = BackendServer.start(0)
    private val repository = EndpointsTest.repositoryAt(server.url())

    @After
    fun stop() = server.stop()

    @Test
    fun safeRequestMessages() = runBlocking {
        server.failWith(503)
        // An HTTP error status gives a message that includes its code.
        assertEquals("Il server ha risposto con un errore (503).", (safeRequest { fetchCities(repository) } as Failure).message)

        // The server is started and stopped at once, so its URL accepts no connection and the
        // request fails with an IOException.
        val down = BackendServer.start(0)
        down.stop()
        val unreachable = safeRequest { fetchCities(EndpointsTest.repositoryAt(down.url())) } as Failure
        assertEquals("Impossibile contattare il server. Controlla la connessione.", unreachable.message)
        assertTrue(unreachable.throwable is IOException)

        // Any other exception gets the generic message.
        assertEquals("Qualcosa è andato storto durante la richiesta.", (safeRequest { error("guasto") } as Failure).message)

        // A caller cancelled while its request is on its way (its screen closed) stops there: no failure to show.
        server.failWith(0)
        server.hold()
        var carriedOn = false
        val caller = launch { safeRequest { fetchCities(repository) }; carriedOn = true }
        // yield lets the child start and suspend on the held request before it is cancelled.
        yield()
        caller.cancelAndJoin()
        // The answer is released only after the cancellation, so it cannot reach the caller first.
        server.release()
        // safeRequest lets the cancellation through instead of returning a Failure, so the line
        // after it never runs.
        assertFalse(carriedOn)
    }

    @Test
    fun getRestaurantsCachesOnlySuccess() = runBlocking {
        server.failWith(500)
        assertTrue(repository.getRestaurants() is Failure)
        // A failed fetch leaves the cache empty, so the next call goes to the server again.
        assertTrue(repository.cache.restaurants.value.isEmpty())

        server.failWith(0)
        assertEquals(6, (repository.getRestaurants() as Success).data.size)
        // Later calls are answered from the cache, even with the server failing.
        server.failWith(500)
        // loadRestaurants answers from the filled cache, so the server's 500 is never seen.
        assertEquals("osteria-borgo-antico", (repository.loadRestaurants() as Success).data[0].slug)
    }
}
