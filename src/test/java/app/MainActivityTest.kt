/*
 * Drives the whole app through its launched activity under Robolectric and checks what the screen
 * prints after each tap, typed text or back press. Each test builds a fresh activity with a
 * ComposeHost over it. `shows` polls the printed tree while advancing the main looper, so replies
 * from other threads and debounced input land before any assertion. Back-stack order is checked
 * through the tab marked as selected and through whether the activity finishes.
 */
package app

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app from its start: MainActivity against the backend stand-in, used as a person would, through the tab bar and links. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = ComposeHost.of(activity)

    /** Waits for each text to show (the backend answers on other threads; debounces need the clock). */
    private fun shows(vararg texts: String) = try { until {
        // Each attempt moves virtual time by 50 ms. This runs posted main-thread work and lets
        // delay-based debounces expire, which a plain idle would not do because it leaves the
        // clock still.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        host.print().let { screen -> texts.all { it in screen } }
    } } catch (e: IllegalStateException) { println(host.print()); throw e }

    /**
     * The printed tree puts a "[selected]" line just before the selected tab's node, so the next
     * line reads like `Text "Home"`.
     */
    private fun selectedTab() = host.print().substringAfter("[selected]\n").lineSequence().first().trim()

    @Test
    fun startsAtHomeAndBackLeaves() {
        assertEquals(34, activity.applicationInfo.targetSdkVersion)
        shows("19 piatti · 6 ristoranti", "Piatti del Giorno", "Piatti più assaggiati", "Crudo e Mare", "Esplora per città")
        assertEquals("Text \"Home\"", selectedTab())
        // At the start destination navigation does not consume back, so the press finishes the
        // activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theTabsAndTheHomeLinksReachEveryPage() {
        shows("Piatti del Giorno")
        host.click("Cerca")
        shows("Cosa vuoi mangiare?", "Pranzo a Bari")
        // The field is found by its placeholder text. The result count appears only after the
        // debounced search answers, which `shows` waits for.
        host.type("Cosa vuoi mangiare?", "orecchiette")
        shows("2 piatti per «orecchiette»", "Orecchiette al ragù di braciole")
        host.click("Mappa")
        shows("Attiva la posizione", "6 ristoranti sulla mappa")
        // The route's permission request: allowed, the position gives each restaurant its distance.
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.1177; longitude = 16.8719 })
        host.click("Attiva la posizione")
        // Robolectric records the permission request the route made, so the test can grant those
        // same permissions and replay the result.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        // IntArray starts as all zeros, and PackageManager.PERMISSION_GRANTED is 0, so every
        // requested permission reads as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        // Both distances are measured from the last known GPS location set above.
        shows("Aggiorna posizione", "730 m", "40,6 km")
        host.click("Da provare")
        // Nothing has been saved, so this tab starts empty.
        shows("0 ristoranti · 0 piatti")
        host.click("Ristoranti")
        shows("Cerca per nome, citta' o cucina", "Pasticceria Bianco")
        assertEquals("Text \"Ristoranti\"", selectedTab())
        // The first tab takes the home page's place (popped up to and with the start), the next ones go on top.
        activity.onBackPressed()
        // Back pops "Ristoranti" and lands on the previous tab instead of closing the app.
        shows("0 ristoranti · 0 piatti")
        assertEquals("Text \"Da provare\"", selectedTab())
    }

    @Test
    fun theDailyPageOpensFromHomeAndBackReturns() {
        shows("Piatti del Giorno")
        // The home page has two "Vedi tutti" links. Index 0 belongs to the daily section and index
        // 1 to the most-tasted section.
        host.root().findAll("Vedi tutti")[0].click()
        shows("Ogni giorno due piatti consigliati. La proposta cambia ogni 14 giorni.")
        activity.onBackPressed()
        shows("19 piatti · 6 ristoranti")
        // Back from a pushed page is consumed by navigation, so the activity stays open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun mostTastedListsRefreshesAndADishOpensItsRestaurant() {
        shows("Piatti più assaggiati")
        // The failure is set before the page opens, so its first load fails and the page shows its
        // retry.
        server.failWith(500)
        host.root().findAll("Vedi tutti")[1].click()
        shows("Piatti più assaggiati", "I piatti che i clienti hanno davvero provato e recensito. L'ordine segue il numero di assaggi, non il nome.", "Riprova")
        // Passing 0 clears the forced status, so the retry gets normal answers.
        server.failWith(0)
        host.click("Riprova")
        shows("Burrata")
        host.click("Burrata")
        shows("Osteria del Borgo Antico", "Lascia una recensione")
        activity.onBackPressed()
        // After back, the list is shown again with the dish still in it.
        shows("Piatti più assaggiati", "Burrata")
    }

    @Test
    fun aRestaurantOpensAtItsIdAndBackReturns() {
        shows("Crudo e Mare")
        host.click("Crudo e Mare")
        shows("Pesce · Bari", "Lascia una recensione", "Crudo di mare", "22,00 €")
        activity.onBackPressed()
        shows("19 piatti · 6 ristoranti")
    }
}
