/*
 * Creates every view model from one set of shared objects, built when the factory is. One
 * repository, cache, wishlist store, query bus and location provider serve them all. The cache
 * goes both to the repository and to RestaurantViewModel, so both see the same restaurants. The
 * method of() keeps one factory per application context.
 */
package app.ui.lifecycle

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.ApiClient
import app.daily.DishSelectionViewModel
import app.map.LocationProvider
import app.map.MapViewModel
import app.restaurant.ui.RestaurantViewModel
import app.reviews.DishRepository
import app.reviews.SavedRestaurantCache
import app.screens.EventChannelHolder
import app.search.ui.SearchViewModel
import app.storage.DishDataSource
import java.io.File
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import app.popular.RefreshViewModel
import wishlist.WishlistViewModel

/**
 * The one place that makes the app's view models, each with what it needs: the repository on the API at the base-URL
 * setting, the restaurants loaded in this run, the wishlist's DataStore in the app's files, the bus that takes a query
 * from the home page to the search page, and the location provider.
 */
class AppViewModelFactory(val context: Context) : ViewModelProvider.Factory {
    /**
     * Shared by the repository and RestaurantViewModel, and lives as long as the factory does.
     */
    val cache = SavedRestaurantCache()
    /**
     * Repository work runs on Dispatchers.IO, and one ApiClient serves every view model.
     */
    val repository = DishRepository(ApiClient.create(), cache, Dispatchers.IO)
    val wishlist = DishDataSource(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            // DataStore allows only one active instance per file in a process, so two factories on
            // the same files would clash. of() reuses the factory it has already made.
            File(context.filesDir, "datastore/wishlist.preferences_pb")
        },
        Json,
    )
    /**
     * A single bus for the factory's life. SearchViewModel gets this same instance.
     */
    val searchQueries = EventChannelHolder()
    val locationProvider = LocationProvider(context)

    /** RestaurantViewModel takes its restaurantId from the extras' arguments (the route's). */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass) {
        app.home.HomeViewModel::class -> app.home.HomeViewModel(repository)
        SearchViewModel::class -> SearchViewModel(repository, wishlist, searchQueries)
        DishSelectionViewModel::class -> DishSelectionViewModel(repository)
        MapViewModel::class -> MapViewModel(repository, locationProvider)
        app.restaurants.RestaurantsViewModel::class -> app.restaurants.RestaurantsViewModel(repository)
        // The route's argument Bundle under DEFAULT_ARGS_KEY becomes the handle's defaults, so
        // restaurantId is present on first creation. A missing Bundle gives an empty handle.
        RestaurantViewModel::class -> RestaurantViewModel(repository, cache, SavedStateHandle.createHandle(null, extras[DEFAULT_ARGS_KEY]))
        RefreshViewModel::class -> RefreshViewModel(repository)
        WishlistViewModel::class -> WishlistViewModel(wishlist)
        else -> throw IllegalArgumentException("No view model $modelClass in this app")
    } as T

    companion object {
        /**
         * Holds the last factory of() made, so later calls can reuse it.
         */
        private var made: AppViewModelFactory? = null

        /** The application's factory, made on first use. */
        @JvmStatic
        fun of(context: Context): AppViewModelFactory {
            // Using the application context rather than an Activity's keeps the factory from
            // holding a screen that may be destroyed.
            val application = context.applicationContext
            // The stored factory is reused only when it was made for this same application object,
            // compared by identity. Otherwise a new factory is made and stored, as on the first
            // call, when made is null.
            return made?.takeIf { it.context === application } ?: AppViewModelFactory(application).also { made = it }
        }
    }
}
