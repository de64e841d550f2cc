/*
 * A base class for Robolectric tests. Each instance starts a BackendServer and stores its URL in
 * the ApiClient.BASE_URL system property, then builds the app's view-model factory. make creates
 * view models through that factory. until pumps the main looper while the backend answers on other
 * threads. After each test the server stops and every composition is disposed.
 */
package app.ui.lifecycle

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.ApiClient
import backend.BackendServer
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in, and the app's view-model factory on it as the app makes it, for tests under Robolectric. */
abstract class AppTest {
    /**
     * The property is set as server is assigned, ahead of factory and of every make call in
     * subclasses.
     */
    val server: BackendServer = BackendServer.start(0).also { System.setProperty(ApiClient.BASE_URL, it.url()) }
    val factory = AppViewModelFactory(RuntimeEnvironment.getApplication())

    /** Stops the backend and ends the test's compositions, so that no later test's state write composes them again. */
    @After
    fun stopServer() {
        server.stop()
        runtime.Composer.disposeAll()
    }

    /**
     * The reified T supplies the KClass the factory needs; extras default to empty.
     */
    inline fun <reified T : ViewModel> make(extras: CreationExtras = CreationExtras.Empty): T = factory.create(T::class, extras)

    /** Runs the main looper until the condition holds: the backend answers on other threads. */
    fun until(condition: () -> Boolean) {
        // The deadline is 10 s, expressed in nanoseconds (10_000_000_000 ns).
        val end = System.nanoTime() + 10_000_000_000
        while (!condition()) {
            // check throws IllegalStateException with this message once the deadline passes,
            // failing the test.
            check(System.nanoTime() < end) { "not reached in 10 s" }
            // Idling runs the main-thread work already due; the short sleep gives the other
            // threads time to deliver.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }
}
