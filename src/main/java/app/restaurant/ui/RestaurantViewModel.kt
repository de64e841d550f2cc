package app.restaurant.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.hours.ScheduleKt as RestaurantOpenUtils
import app.resource.Resource
import app.restaurant.Restaurant
import app.reviews.DishRepository
import app.reviews.SavedRestaurantCache
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RestaurantViewModel(
    val repository: DishRepository,
    val cache: SavedRestaurantCache,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing key falls back to an empty id, which initialize() reports as an invalid
     * restaurant.
     */
    val restaurantId: String = savedStateHandle["restaurantId"] ?: ""

    private val _uiState = MutableStateFlow(RestaurantDetailUiState())
    @JvmField val uiState: StateFlow<RestaurantDetailUiState> = _uiState.asStateFlow()

    /** The same state, as the review submission (mutableState) and the reload helpers (state) update it. */
    @JvmField val mutableState = _uiState
    val state get() = _uiState

    init {
        initialize()
    }

    // Looks the restaurant up by id first, then by slug.
    suspend fun findRestaurant(): Resource<Restaurant> =
        repository.getRestaurants().let { res ->
            val list = (res as? Resource.Success)?.data
            if (list != null) {
                // An id match anywhere in the list wins; the slug is tried only when no id
                // matches.
                val found = list.firstOrNull { it.id == restaurantId } ?: list.firstOrNull { it.slug == restaurantId }
                if (found != null) Resource.Success(found) else Resource.Failure()
            } else Resource.Failure()
        }

    // Loads the reviews, refreshes the cached restaurant and keeps the current values when a request fails.
    private suspend fun refreshDetails() {
        val reviewsResult = repository.getReviews(restaurantId)
        // Matches by id only, so an id that is a slug finds nothing here and the restaurant
        // already in the state is kept.
        val restaurant = (repository.getRestaurants() as? Resource.Success)?.data?.firstOrNull { it.id == restaurantId }
        if (restaurant != null) {
            cache.save(restaurant)
        }
        _uiState.update { state ->
            val payload = (reviewsResult as? Resource.Success)?.data
            state.copy(
                restaurant = restaurant ?: state.restaurant,
                reviews = payload?.reviews ?: state.reviews,
                stats = payload?.stats ?: state.stats
            )
        }
    }

    private fun initialize() {
        val id = restaurantId
        if (id.isBlank()) {
            _uiState.value = RestaurantDetailUiState(isLoading = false, errorMessage = "Ristorante non valido")
            return
        }

        _uiState.update { it.copy(isLoading = true, errorMessage = null) }

        // A cached entry is shown at once, before any request, and is matched by id or slug.
        val cached = cache.restaurants.value.firstOrNull { it.id == id || it.slug == id }
        if (cached != null) {
            _uiState.update { it.copy(
                restaurant = cached,
                openState = RestaurantOpenUtils.getStatus(cached.restaurant_cuisine, cached.availableHours, Calendar.getInstance())
            ) }
        }

        viewModelScope.launch {
            // The separate lookup is skipped when the cache already had the restaurant.
            if (cached == null) {
                val result = findRestaurant()
                if (result is Resource.Success) {
                    _uiState.update { it.copy(
                        restaurant = result.data,
                        openState = RestaurantOpenUtils.getStatus(result.data.restaurant_cuisine, result.data.availableHours, Calendar.getInstance())
                    ) }
                }
            }
            refreshDetails()
            // Loading ends after both requests, whether they succeed or fail.
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    /** Loads the restaurant, its menu and its reviews again, showing the loading state; nothing for a blank id. */
    fun load() {
        if (restaurantId.isBlank()) return
        _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        reload()
    }

    /** Reloads place, menu and reviews together, keeping what is on screen where a request fails. */
    fun reload() {
        viewModelScope.launch { reloadDetails(this@RestaurantViewModel, _uiState.value.restaurant) }
    }

    /** Sends a review unless one is on its way; reviewSent or reviewError tells how it went. */
    fun submitReview(name: String, rating: Int, comment: String) {
        if (_uiState.value.isSubmittingReview) return
        _uiState.update { it.copy(isSubmittingReview = true, reviewSent = false, reviewError = null) }
        viewModelScope.launch { sendReview(this@RestaurantViewModel, name, rating, comment) }
    }

    companion object {
        @JvmStatic
        suspend fun findRestaurant(viewModel: RestaurantViewModel) = viewModel.findRestaurant()

        /** Looks the restaurant up by id, then slug, and shows it. */
        @JvmStatic
        suspend fun loadRestaurant(viewModel: RestaurantViewModel) {
            val result = viewModel.findRestaurant()
            if (result is Resource.Success) viewModel.state.update { it.copy(restaurant = result.data) }
        }
    }
}
