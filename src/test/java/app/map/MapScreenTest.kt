/*
 * Drives the map screen under Robolectric. compose() builds a fresh MapViewModel and activity and
 * renders MapScreen.MapContent from the model's state flow. It wires the permission request to the
 * grant flag and navigation to a graph with a map route and a restaurant route. Helpers walk the
 * LayoutNode tree for texts, find the osmdroid MapView inside the AndroidView node, and read its
 * Marker overlays as pins. Each test waits with until() for the asynchronous load or location
 * read, then idles the main looper so the composition catches up before asserting. The shadow
 * location manager's last known fix, set by at(), is what the model reads as the user's position.
 */
package app.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.screens.NavigationHandler
import app.ui.compat.ComposeHost
import app.ui.lifecycle.AppTest
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The map screen composed as its route composes it, with MapViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val location = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    /**
     * The restaurant route carries the restaurantId argument that the card test reads back after
     * navigating.
     */
    private val nav = u1.D().apply {
        setGraph(NavGraph("map", "root").apply { listOf("map", "restaurant/{restaurantId}").forEach { addDestination(NavDestination(it)) } })
    }
    private lateinit var activity: Activity
    private lateinit var model: MapViewModel
    private lateinit var host: ComposeHost

    /** What the system's permission dialog answers when the screen asks for the position. */
    private var grant = false

    init {
        // Every test starts with a last known GPS fix, so granting the permission is enough for a
        // position to appear.
        at(41.1177, 16.8719)
    }

    private fun at(latitude: Double, longitude: Double) = location.setLastKnownLocation(LocationManager.GPS_PROVIDER,
        Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude })

    private fun compose() {
        model = make()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The content reads the model's state through collectAsState, so each new state redraws
        // the screen. The permission callback plays the system dialog. It grants the real
        // permission only when grant is true and then reports the answer to the model, which
        // decides whether a position is read.
        host = ComposeHost.setContent(activity) { c: Any?, _: Any? ->
            val state = (c as runtime.Composer).collectAsState(model.stateFlow).value as MapUiState
            MapScreen.MapContent(state, {
                if (grant) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                model.onPermissionResult(grant)
            }, model::refreshLocation, model::load, NavigationHandler(nav, 7), null, c as I.r_2, 0)
        }
    }

    /**
     * Waits until loading ends, then drains the main looper so the recomposition queued by the new
     * state runs before any assertion.
     */
    private fun settle() {
        until { !model.stateFlow.value.isLoading }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Yields the node itself and then every descendant, depth first.
     */
    private fun LayoutNode.all(): Sequence<LayoutNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

    private fun texts(node: LayoutNode = host.root()) = node.all().mapNotNull { it.text }.toList()

    /**
     * On failure the message carries the whole printed tree, to show what was there instead.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + host.print(), it in texts()) }

    private fun hides(vararg texts: String) = texts.forEach { assertTrue(it, it !in texts()) }

    /**
     * first throws NoSuchElementException when no map is composed, for example after a failed load
     * with no position.
     */
    private fun map() = host.root().all().first { it.kind == "AndroidView" }.view as MapView

    private fun pins() = map().overlays.map { it as Marker }

    private fun pin(title: String) = pins().first { it.title == title }

    /** A pin's click listener, which Marker keeps in a protected field without a getter. */
    private fun clickListener(pin: Marker) =
        Marker::class.java.getDeclaredField("mOnMarkerClickListener").apply { isAccessible = true }.get(pin) as Marker.OnMarkerClickListener

    @Test
    fun withoutThePermissionTheBannerAsksForItAndAfterARefusalOffersToRetry() {
        compose()
        settle()
        shows("Distanze dai ristoranti", "Con la posizione puoi vedere quanto e' lontano ogni ristorante.", "  Attiva la posizione",
            "6 ristoranti sulla mappa")
        assertEquals(6, pins().size)
        // Without a position, the restaurants are the only pins and no user pin is added.
        assertTrue(pins().none { it.title == "Sei qui" })

        host.click("  Attiva la posizione")
        // grant is still false, so the request ends in a refusal and the banner switches to its
        // retry form.
        idle()
        shows("Posizione negata", "Senza il permesso la mappa mostra comunque tutti i locali, ma non le distanze da te.", "  Riprova")
        hides("Distanze dai ristoranti", "  Attiva la posizione")

        grant = true
        host.click("  Riprova")
        // The position arrives asynchronously, and the user pin reaches the head of the overlays
        // only after a redraw, so the wait covers both the state and the pins.
        until { model.stateFlow.value.user != null && pins().firstOrNull()?.title == "Sei qui" }
        idle()
        hides("Posizione negata", "  Riprova")
        assertEquals("Sei qui", pins()[0].title)
        // The user pin is drawn with a RingDrawable, while restaurant pins use MarkerDrawable.
        assertTrue(pins()[0].icon is RingDrawable)
    }

    @Test
    fun withThePositionEachPinAndRowTellsItsDistanceAndTheListRunsNearestFirst() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        compose()
        settle()
        until { model.stateFlow.value.user != null && pins().firstOrNull()?.title == "Sei qui" }
        idle()
        hides("Distanze dai ristoranti", "Posizione negata")
        val nearestFirst = listOf("Crudo e Mare", "Pizzeria Forno a Legna", "Osteria del Borgo Antico", "Panificio Santa Chiara",
            "Pasticceria Bianco", "Trattoria La Cala")
        // With a position, the user pin comes first and the restaurants follow nearest first, in
        // the same order as the list.
        assertEquals(listOf("Sei qui") + nearestFirst, pins().map { it.title })
        // A snippet joins rating, distance and cuisine with middle dots. A missing rating shows a
        // dash, and distances use a decimal comma, in metres below one kilometre.
        assertEquals("4,5 · 730 m · Pesce", pin("Crudo e Mare").snippet)
        assertEquals("— · 40,4 km · Pasticceria", pin("Pasticceria Bianco").snippet)
        assertEquals(listOf(41.1215, 16.879), pin("Crudo e Mare").position.let { listOf(it.latitude, it.longitude) })
        assertTrue(pins().drop(1).all { it.icon is MarkerDrawable })

        val list = host.root().all().first { it.kind == "LazyColumn" }
        // The filter keeps only the count header and the restaurant names, which must appear in
        // nearest-first order.
        assertEquals(listOf("6 ristoranti sulla mappa") + nearestFirst, texts(list).filter { it == "6 ristoranti sulla mappa" || it in nearestFirst })
        assertEquals(listOf("730 m", "966 m", "1,3 km", "1,4 km", "40,4 km", "40,6 km"), texts(list).filter { it.endsWith(" m") || it.endsWith(" km") })
        // The nearest restaurant's distance stands out above the list.
        assertEquals(listOf("Crudo e Mare", "730 m"), texts(host.root().all().first { it.kind == "Row" && "730 m" in texts(it) && it.parent!!.kind == "Surface" }))

        // Moving the last known fix and tapping refresh re-reads the position. The wait ends once
        // the nearest pin's snippet shows the new distance.
        at(41.1215, 16.875)
        host.click("Aggiorna posizione")
        until { pin("Crudo e Mare").snippet == "4,5 · 335 m · Pesce" }
        idle()
        assertEquals("4,5 · 335 m · Pesce", pin("Crudo e Mare").snippet)
    }

    @Test
    fun aTappedPinShowsItsCardWhoseButtonsOpenTheRestaurantGiveDirectionsAndClose() {
        compose()
        settle()
        // Marker has no public way to simulate a tap, so the test calls the stored listener with
        // the pin and the map, then idles.
        val tap = { pin("Crudo e Mare").let { clickListener(it).onMarkerClick(it, map()) }; idle() }
        // Before any position is known, the snippet has no distance part.
        assertEquals("4,5 · Pesce", pin("Crudo e Mare").snippet)
        tap()
        shows("Vedi ristorante", "Indicazioni", "Chiudi", "Pesce · Bari")
        // The tapped pin takes a different fill colour from the untapped ones.
        assertEquals(0xFFE65100.toInt(), (pin("Crudo e Mare").icon as MarkerDrawable).fillPaint.color)
        assertEquals(0xFF9A3412.toInt(), (pin("Trattoria La Cala").icon as MarkerDrawable).fillPaint.color)

        host.click("Indicazioni")
        idle()
        // The directions button starts a geo intent with the pin's coordinates and its
        // percent-encoded name, and it closes the card.
        assertEquals("geo:41.1215,16.879?q=41.1215,16.879(Crudo%20e%20Mare)", shadowOf(activity).nextStartedActivity.data.toString())
        hides("Vedi ristorante")

        tap()
        host.click("Chiudi")
        idle()
        hides("Vedi ristorante", "Indicazioni", "Chiudi")

        // Opening the restaurant navigates with its id as the restaurantId argument.
        tap()
        host.click("Vedi ristorante")
        assertEquals("4", nav.currentBackStackEntry.arguments["restaurantId"])
    }

    @Test
    fun aFailedLoadSaysNoRestaurantHasCoordinatesAndBesideThePositionOffersARetry() {
        // failWith(500) makes the restaurant load fail with that status. failWith(0) later lets it
        // succeed.
        server.failWith(500)
        compose()
        settle()
        shows("Nessun ristorante con coordinate")
        // With no restaurant placed and no position, no map view is composed at all.
        assertTrue(host.root().all().none { it.kind == "AndroidView" })

        // Coarse permission is enough, and the fresh model from the second compose() reads the
        // position without a tap.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        compose()
        settle()
        until { model.stateFlow.value.user != null && pins().firstOrNull()?.title == "Sei qui" }
        idle()
        shows("Il server ha risposto con un errore (500).")
        // The failed load leaves only the user pin, shown beside the error message.
        assertEquals(listOf("Sei qui"), pins().map { it.title })
        server.failWith(0)
        host.click("Riprova")
        settle()
        hides("Il server ha risposto con un errore (500).")
        shows("6 ristoranti sulla mappa")
        // After the retry, the six restaurants join the user pin, making seven.
        assertEquals(7, pins().size)
    }

    @Test
    fun pinsDrawOntoACanvas() {
        // Each drawable draws on a bitmap-backed canvas, and its recorded calls are read back from
        // the shadow canvas.
        val pin = Canvas(Bitmap.createBitmap(100, 150, Bitmap.Config.ARGB_8888))
        MarkerDrawable("C", 0xFF9A3412.toInt()).apply { setBounds(0, 0, 100, 150) }.draw(pin)
        val drawn = shadowOf(pin)
        // In a 100 by 150 box the marker's circle sits at x 50, y 48 with radius 50. One path is
        // drawn, and the label text is drawn at x 50.
        assertEquals(listOf(50f, 48f, 50f), drawn.getDrawnCircle(0).let { listOf(it.centerX, it.centerY, it.radius) })
        assertEquals(1, drawn.pathPaintHistoryCount)
        assertEquals("C", drawn.getDrawnTextEvent(0).text)
        assertEquals(50f, drawn.getDrawnTextEvent(0).x)

        val dot = Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888))
        RingDrawable(0xFF1565C0.toInt()).apply { setBounds(0, 0, 40, 40) }.draw(dot)
        val ring = shadowOf(dot)
        // The ring draws two circles. The second is stroked, with radius 10 in a 40 box.
        assertEquals(2, ring.circlePaintHistoryCount)
        assertEquals(listOf(20f, 20f, 10f), ring.getDrawnCircle(1).let { listOf(it.centerX, it.centerY, it.radius) })
        assertEquals(Paint.Style.STROKE, ring.getDrawnCircle(1).paint.style)
    }
}
