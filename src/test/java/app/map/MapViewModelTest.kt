/*
 * Runs MapViewModel against AppTest's server and Robolectric's shadow location manager. The model
 * loads restaurants into stateFlow when it is created. Reading the position needs a granted
 * permission: it uses the last known fix when there is one and otherwise takes the next location
 * update. A failed load keeps its error message until load() runs again.
 */
package app.map

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.ui.lifecycle.AppTest
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapViewModelTest : AppTest() {
    @Test
    fun mapLoadsAndReadsThePositionOnlyWithPermission() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.1177
            longitude = 16.8719
        })
        val model = make<MapViewModel>()
        val state = { model.stateFlow.value }
        until { !state().isLoading }
        // The load starts by itself on creation, with no call from the test.
        assertEquals(6, state().restaurants.size)
        // Without the permission no read of the position starts.
        model.refreshLocation()
        // viewModelScope has no child job, which means refreshLocation launched no read of the
        // position.
        assertTrue(model.viewModelScope.coroutineContext.job.children.none())
        assertNull(state().user)

        // A refusal marks both that the permission was asked and that it was denied.
        model.onPermissionResult(false)
        assertTrue(state().permissionRequested && state().locationDenied)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // After a grant the model reads the last known fix, and locationDenied returns to false.
        model.onPermissionResult(true)
        until { state().user != null }
        assertEquals(UserLocation(41.1177, 16.8719), state().user)
        assertEquals(false, state().locationDenied)
    }

    @Test
    fun withoutAKnownFixThePositionComesWithTheNextOne() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        val model = make<MapViewModel>()
        // With the permission but no last known fix, the model registers for updates. Waiting for
        // that listener makes sure the simulated location reaches it.
        until { manager.locationUpdateListeners.isNotEmpty() }
        assertNull(model.stateFlow.value.user)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.95
            longitude = 17.3
        })
        until { model.stateFlow.value.user != null }
        assertEquals(UserLocation(40.95, 17.3), model.stateFlow.value.user)
        // The listener is removed after the first fix, so the model takes a single update.
        assertTrue(manager.locationUpdateListeners.isEmpty())
    }

    @Test
    fun aFailedLoadShowsItsMessageUntilTheRetry() {
        server.failWith(500)
        val model = make<MapViewModel>()
        until { !model.stateFlow.value.isLoading }
        // A 500 status becomes an error message that quotes the code.
        assertEquals("Il server ha risposto con un errore (500).", model.stateFlow.value.errorMessage)
        server.failWith(0)
        // load() clears the error message at once, before the new result arrives.
        model.load()
        assertNull(model.stateFlow.value.errorMessage)
        until { !model.stateFlow.value.isLoading }
        assertEquals(6, model.stateFlow.value.restaurants.size)
    }
}
