package app.search.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.SearchConfig
import app.hours.FoodQueryMatcher
import app.resource.Failure
import app.resource.Loading
import app.resource.Success
import app.model.DishItem
import app.restaurant.Meal
import app.reviews.DishRepository
import app.screens.EventChannelHolder
import app.storage.DishDataSource
import app.storage.DishDto
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel della schermata di ricerca piatti.
 * Controlla il testo utente, prepara la query e trasforma la risposta del backend in UI state.
 */
@OptIn(FlowPreview::class)
class SearchViewModel(
    private val repository: DishRepository,
    private val wishlistStore: DishDataSource,
    searchQueryBus: EventChannelHolder
) : ViewModel() {

    // Stato della schermata di ricerca.
    private val _uiState = MutableStateFlow(SearchUiState())
    @JvmField val state: StateFlow<SearchUiState> = _uiState.asStateFlow()

    // Testo digitato; la ricerca parte quando la digitazione si ferma.
    private val queryFlow = MutableStateFlow("")
    private var lastQuery: String? = null
    private var hits = emptyList<DishItem>()
    // The search on its way; a newer one cancels it, so that an older answer never overwrites a newer one.
    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            // Every change to the saved dishes re-marks the saved results by name and restaurant;
            // it starts no new search.
            wishlistStore.dishesStore.collect { saved ->
                _uiState.update { current ->
                    current.copy(wishlistedKeys = saved.filterIsInstance<DishDto>().mapTo(LinkedHashSet()) { SearchHelpers.wishlistKey(it.name, it.restaurantId) })
                }
            }
        }
        viewModelScope.launch {
            // A search starts only after 300 ms with no new text. If "pane" was searched and
            // "panex" is typed and deleted within 300 ms, "pane" comes out again and
            // distinctUntilChanged drops it.
            queryFlow
                .debounce(300)
                .distinctUntilChanged()
                .collect { q ->
                    lastQuery = q
                    searchJob?.cancel()
                    searchJob = viewModelScope.launch { search(q) }
                }
        }

        viewModelScope.launch {
            // Blank or null events from the bus clear the suggestions instead of searching. Other
            // events go through the same debounce as typed text.
            searchQueryBus.events.collect { query ->
                if (query.isNullOrBlank()) {
                    val trimmed = query?.trim().orEmpty()
                    _uiState.update {
                        it.copy(
                            results = emptyList(),
                            errorMessage = if (trimmed.isNotEmpty()) "Scrivi almeno ${SearchConfig.MIN_QUERY_LENGTH} caratteri" else null
                        )
                    }
                } else {
                    updateQuery(query)
                }
            }
        }
    }

    private suspend fun search(query: String) {
        // Loading is shown and the old error is cleared before the suspending repository call.
        _uiState.update { it.copy(rawQuery = query, isLoading = true, hasSearched = true, errorMessage = null) }
        val intent = FoodQueryMatcher.resolve(query)

        val normalized = FoodQueryMatcher.normalize(query)
        // Pieces left by repeated spaces are dropped, along with stop and context words. The rest
        // is rejoined with single spaces.
        val tokens = if (normalized.isBlank()) {
            emptyList()
        } else {
            normalized.split(' ')
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .filter { it !in FoodQueryMatcher.stopWords }
                .filter { it !in FoodQueryMatcher.contextWords }
        }
        // Senza parole utili si cercano i piatti tipici del pasto riconosciuto.
        val merged = if (tokens.isNotEmpty()) {
            tokens.joinToString(" ")
        } else {
            // With no useful words left, the query falls back to the dishes of the recognised
            // meal. It is null when there is no meal or no entry, and then no request is made.
            FoodQueryMatcher.resolve(query).meal?.let { m -> FoodQueryMatcher.dishesByMeal[m] }
        }
        if (merged != null) {
            when (val result = repository.findDishes(query = merged)) {
                is Success -> _uiState.update { state ->
                    hits = result.data.dish
                    val sorted = ResultSorting.applySort(result.data.dish, state.sort)
                    // A backend meal id matches a Meal name case-insensitively. A blank or unknown
                    // id falls back to the locally resolved meal.
                    val meal = result.data.mealId?.trim()
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { rawId ->
                            Meal.values().firstOrNull { it.name.equals(rawId, ignoreCase = true) }
                        }
                        ?: intent.meal
                    // The backend's city label takes precedence over the local one.
                    val cityFound = result.data.detectedCityLabel ?: intent.city?.displayName
                    state.copy(
                        results = sorted,
                        total = result.data.totalFound,
                        detectedMeal = meal,
                        detectedCityLabel = cityFound,
                        backendHint = result.data.hint,
                        errorMessage = null,
                        hasSearched = true,
                        isLoading = false
                    )
                }
                is Failure -> _uiState.update {
                    // On failure the previous suggestions stay, with the locally detected meal and
                    // city.
                    it.copy(
                        isLoading = false,
                        errorMessage = result.message,
                        detectedMeal = intent.meal,
                        detectedCityLabel = intent.city?.displayName
                    )
                }
                // Lo stato di caricamento non cambia nulla qui.
                Loading -> Unit
            }
        } else {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    hasSearched = true,
                    total = 0,
                    results = emptyList(),
                    detectedMeal = intent.meal,
                    detectedCityLabel = intent.city?.displayName,
                    backendHint = "Nessun piatto da cercare in questa frase. Prova con un piatto (per esempio \u00aborecchiette\u00bb) o con un pasto (per esempio \u00abpranzo Bari\u00bb).",
                    errorMessage = null
                )
            }
        }
    }

    // Inserisco la query nel flusso; la ricerca scatta quando smetto di digitare.
    fun updateQuery(query: String) {
        _uiState.update { it.copy(rawQuery = query) }
        // A StateFlow ignores a value equal to the current one, so repeating the same text emits
        // nothing.
        queryFlow.value = query
    }

    // Avvia subito la ricerca se il testo, senza spazi ai bordi, è abbastanza lungo.
    fun onQueryChanged(query: String) {
        val trimmed = query.trim()
        // Only the trimmed text is checked, but the untrimmed query is stored and searched.
        if (trimmed.length < SearchConfig.MIN_QUERY_LENGTH) {
            _uiState.update { it.copy(errorMessage = "Scrivi almeno ${SearchConfig.MIN_QUERY_LENGTH} caratteri") }
            return
        }
        _uiState.update { it.copy(rawQuery = query) }
        lastQuery = query
        // This runs at once, not through the debounce.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { search(query) }
    }

    /** The field's text changed: the search follows once typing stops. */
    fun onQueryChange(query: String) = updateQuery(query)

    /** The keyboard's search key: searches now. */
    fun submit(query: String) = onQueryChanged(query)

    /** Orders the hits of the last search as the chosen chip says. */
    fun setSort(sort: SearchSort) = _uiState.update { it.copy(sort = sort, results = ResultSorting.applySort(hits, sort)) }

    /** Empties the field and the results; the sort and the saved marks stay. */
    fun clear() {
        hits = emptyList()
        _uiState.update { SearchUiState().copy(sort = it.sort, wishlistedKeys = it.wishlistedKeys) }
        updateQuery("")
    }

    /** Runs the last search again. */
    fun retry() {
        val query = lastQuery ?: return
        searchJob?.cancel()
        searchJob = viewModelScope.launch { search(query) }
    }
}
