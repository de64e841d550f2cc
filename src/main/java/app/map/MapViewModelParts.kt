/*
 * Supports MapViewModel's coroutines. ReadUserLocation turns the phone's location service into a
 * single suspended read. The two wrapper classes bind the load and locate coroutines to a
 * ViewModel, and copy rebuilds MapUiState with only the named fields changed. The location read
 * tries each enabled provider's cached fix first and waits for a live update only when none has
 * one.
 */
package app.map

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.restaurant.Restaurant
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** Where the map reads the user's position from: the phone's location service. */
class LocationProvider(@JvmField val context: Context)

/** Reads the user's position: the last fix of GPS or network, else the next fix either gives. */
class ReadUserLocation(val provider: LocationProvider, completion: Continuation<*>?) : suspend (CoroutineScope) -> UserLocation {
    override suspend fun invoke(scope: CoroutineScope): UserLocation {
        val manager = provider.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Disabled providers are dropped, and GPS is checked before network.
        val sources = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter { manager.isProviderEnabled(it) }
        // firstNotNullOfOrNull stops at the first provider with a cached fix, so a GPS fix wins
        // over a network fix.
        val fix = sources.firstNotNullOfOrNull { manager.getLastKnownLocation(it) } ?: run {
            var listener: LocationListener? = null
            try {
                suspendCancellableCoroutine<Location> { next ->
                    listener = LocationListener { if (next.isActive) next.resume(it) }
                    // A zero interval and a zero distance accept the very first fix; the callbacks
                    // run on the main looper.
                    for (source in sources) manager.requestLocationUpdates(source, 0L, 0f, listener!!, Looper.getMainLooper())
                }
            } finally {
                // The listener is removed both after a resume and on cancellation, so no updates
                // keep arriving once the read ends.
                listener?.let { manager.removeUpdates(it) }
            }
        }
        // Only latitude and longitude are kept from the fix.
        return UserLocation(fix.latitude, fix.longitude)
    }
}

/** startLoading's coroutine: LoadRestaurantsCoroutine loads the restaurants into the state. */
class `MapViewModel$startLoading$2`(val viewModel: MapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadRestaurantsCoroutine(viewModel)(scope)
}

/** fetchLocationIfPermitted's coroutine: LocateUserCoroutine puts the user's position in the state. */
class `MapViewModel$fetchLocationIfPermitted$3`(val viewModel: MapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LocateUserCoroutine(viewModel)(scope)
}

/** MapUiState's copy with named arguments, for the coroutines above. */
fun MapUiState.copy(
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, restaurants: List<Restaurant> = this.restaurants,
    user: UserLocation? = this.user, permissionRequested: Boolean = this.permissionRequested, locationDenied: Boolean = this.locationDenied,
) = MapUiState(isLoading, errorMessage, restaurants, user, permissionRequested, locationDenied)
