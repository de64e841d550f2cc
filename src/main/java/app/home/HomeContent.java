/*
 * Fills the home screen's LazyColumn when invoked with its LazyListScope receiver. It keeps the UI
 * state, the keyboard and focus handles, the query state and the click callbacks, and hands each
 * to the section lambda that needs it. Five sections are always added and two more depend on the
 * state. Items are added in a fixed order, which is their order on screen, and each gets its own
 * string key.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.hours.DailyMenu;
import app.sections.HomeErrorItem;
import app.daily.HomeSections;
import app.widgets.MostTastedSection;

import compose.ComposableBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the sections of the home LazyColumn.
public final class HomeContent implements Function1 {
    /**
     * Read on each invoke; its cities list and error message decide whether the last two sections
     * appear.
     */
    public final HomeUiState state;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    /**
     * Shared by the search and daily sections, so both reach the same query callback.
     */
    public final Function1 onQueryChange;
    public final List suggestions;
    public final MutableState searchQuery;
    public final String dateLabel;
    public final Function0 onDailyMenuClick;
    public final DailyMenu dailyMenu;
    public final Function0 onSeeAllMostTasted;
    public final Function1 onDishClick;
    public final Function1 onRestaurantClick;
    public final Function1 onCityClick;
    public final Function0 onRetry;

    public HomeContent(HomeUiState state, SoftwareKeyboardController keyboardController, FocusManager focusManager,
            Function1 onQueryChange, List suggestions, MutableState searchQuery, String dateLabel,
            Function0 onDailyMenuClick, DailyMenu dailyMenu, Function0 onSeeAllMostTasted, Function1 onDishClick,
            Function1 onRestaurantClick, Function1 onCityClick, Function0 onRetry) {
        this.state = state;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
        this.searchQuery = searchQuery;
        this.dateLabel = dateLabel;
        this.onDailyMenuClick = onDailyMenuClick;
        this.dailyMenu = dailyMenu;
        this.onSeeAllMostTasted = onSeeAllMostTasted;
        this.onDishClick = onDishClick;
        this.onRestaurantClick = onRestaurantClick;
        this.onCityClick = onCityClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyColumn = (LazyListScope) receiver;
        // Rejects a null receiver, naming the receiver's Kotlin parameter in the message.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        HomeUiState state = this.state;
        HomeSections hero = new HomeSections(1, state);
        // Each section is wrapped in a ComposableBlock with its own fixed integer and keyed by a
        // string that must stay unique in this list, since LazyColumn rejects duplicate keys.
        LazyListScope.item$default(lazyColumn, "hero", new ComposableBlock(-1947570337, hero, true));
        SearchSection search = new SearchSection(keyboardController, focusManager, onQueryChange, suggestions, searchQuery);
        LazyListScope.item$default(lazyColumn, "search", new ComposableBlock(1971736008, search, true));
        DailySection daily = new DailySection(dateLabel, onDailyMenuClick, dailyMenu, onQueryChange);
        LazyListScope.item$default(lazyColumn, "daily", new ComposableBlock(1835708711, daily, true));
        MostTastedSection mostTasted = new MostTastedSection(onSeeAllMostTasted, state, onDishClick, 2);
        LazyListScope.item$default(lazyColumn, "most_tasted", new ComposableBlock(1699681414, mostTasted, true));
        // The restaurants section is always added. The same HomeSectionItems class serves
        // restaurants and cities, told apart by its last argument: 0 here and 1 below.
        HomeSectionItems restaurants = new HomeSectionItems(state, onRestaurantClick, 0);
        LazyListScope.item$default(lazyColumn, "restaurants", new ComposableBlock(1563654117, restaurants, true));
        // An empty city list omits the section and its key entirely.
        if (!state.cities.isEmpty()) {
            HomeSectionItems cities = new HomeSectionItems(state, onCityClick, 1);
            LazyListScope.item$default(lazyColumn, "cities", new ComposableBlock(-1424433884, cities, true));
        }
        // The error row comes after every other section and is added only while errorMessage is
        // non-null.
        if (state.errorMessage != null) {
            HomeErrorItem error = new HomeErrorItem(state, 3, onRetry);
            LazyListScope.item$default(lazyColumn, "error", new ComposableBlock(-2100273587, error, true));
        }
        return Unit.INSTANCE;
    }
}
