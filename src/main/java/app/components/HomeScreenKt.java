/*
 * Composables for the home page, each written against the composer directly: its body runs between
 * startRestartGroup and endRestartGroup. When a scope comes back from endRestartGroup, the
 * method's arguments and changed flags are captured in an invoker object stored on that scope.
 * HomeScreen is the root. It reads the keyboard controller and focus manager, remembers the query
 * text, and hands these with its callbacks to one HomeContent inside a pull-to-refresh box. The
 * smaller composables pass their data to shared helpers, and DishChip, CityChip and
 * buildNavOptions only forward to ChipComposables.
 */
package app.components;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.home.ComposeLambdaInvoker;
import app.home.ContentInvoker;
import app.home.HomeContent;
import app.home.HomeUiState;
import app.home.IntArgInvoker;
import app.home.ItemInvoker;
import app.home.ListArgInvoker;
import app.home.MealListContent;
import app.home.RowRenderer;
import app.home.StringArgInvoker;
import app.hours.DailyMenu;
import app.restaurant.City;
import app.restaurant.Dish;
import app.restaurant.MenuByCategory;
import app.ui.compat.i0_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptions;
import theme.ColorTokens;

/** The home page's composables (the Kotlin file HomeScreen.kt). */
public abstract class HomeScreenKt {
    /**
     * The home page: a list of the totals, the search field with the suggestions (a submitted query, or a suggestion,
     * goes to onSearch), the day's two dishes (a tap hands the dish's query to onSearch, "Vedi tutti" runs onDailyMenuClick),
     * the most tasted dishes ("Vedi tutti": onSeeAllMostTasted), the top restaurants, the cities, and the error with its
     * retry, in a pull to refresh that shows isRefreshing and hands true to onRefresh (the view model's refresh(refreshing)).
     */
    public static void HomeScreen(HomeUiState state, DailyMenu dailyMenu, String dateLabel, List suggestions, Function1 onSearch,
            Function0 onDailyMenuClick, Function0 onSeeAllMostTasted, Function1 onDishClick, Function1 onRestaurantClick, Function1 onCityClick,
            Function1 onRefresh, Function0 onRetry, Modifier modifier, Composer composer, int changed, int changed1) {
        // Everything up to endRestartGroup must run inside this group; an early return before it
        // would leave the group open.
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1559235114);
        // Both locals are read on each composition of HomeScreen and passed on to HomeContent
        // unchanged.
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) c.consume(i0_2.LocalSoftwareKeyboardController);
        FocusManager focus = (FocusManager) c.consume(i0_2.LocalFocusManager);
        // The remembered query has its own replace group, closed by end(false) before the
        // pull-to-refresh content starts.
        c.startReplaceGroup(-1330284017);
        Object query = c.rememberedValue();
        // A new SnapshotState with empty text is built and stored only when rememberedValue
        // returns I.m_2.a. On later passes the stored state comes back, so the typed query
        // survives recomposition.
        if (query == I.m_2.a) {
            query = new runtime.SnapshotState("");
            c.updateRememberedValue(query);
        }
        c.end(false);
        Object queryState = query;
        // The refresh lambda always passes true to onRefresh, and state.isRefreshing is handed to
        // the box on every pass.
        PullToRefreshKt.PullToRefreshBox(state.isRefreshing, () -> onRefresh.invoke(true), modifier, null, null, null, Q.b_2.b(-1208452306, (J2.f) (scope, c1, flags) -> {
            // A new HomeContent is built each time this lambda runs, from the current state and
            // callbacks. The query state is the same remembered object every time, cast to
            // MutableState.
            F3.a_2.c(null, null, null, false, new s.g_2(20), null, null, true, new HomeContent(state, keyboard, focus, onSearch, suggestions,
                    (androidx.compose.runtime.MutableState) queryState, dateLabel, onDailyMenuClick, dailyMenu, onSeeAllMostTasted, onDishClick, onRestaurantClick,
                    onCityClick, onRetry), (runtime.Composer) c1, 0);
            return w2.z_2.a;
        }, c), c, 0, 56);
        // The arguments are captured only when endRestartGroup returns a scope. With none, nothing
        // is kept and the method just returns.
        I.v0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemInvoker(state, dailyMenu, dateLabel, suggestions, onSearch, onDailyMenuClick, onSeeAllMostTasted, onDishClick,
                    onRestaurantClick, onCityClick, onRefresh, onRetry, modifier, changed, changed1);
        }
    }

    /** The home page's totals (app.chips.ChipComposables.TotalsRow): "120 piatti · 6 ristoranti". */
    public static void CountLabel(int dishes, int restaurants, Composer composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1847263490);
        // The text is built by concatenation: for 45 dishes and 3 restaurants it reads "45 piatti
        // · 3 ristoranti".
        F.J0_2.b(dishes + " piatti · " + restaurants + " ristoranti", androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2),
                ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) c.consume(F.L0_2.a)).k, c, 0, 0, 65530);
        I.v0_2 scope = c.endRestartGroup();
        // Only the two counts and changed are captured, since CountLabel takes no modifier.
        if (scope != null) scope.d = new IntArgInvoker(dishes, restaurants, changed);
    }

    /** A section's header with its subtitle (app.widgets.SectionHeaderKt.SectionHeader with no action). */
    public static void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-512694315);
        // No action is passed: the two slots after subtitle are null.
        app.widgets.SectionHeaderKt.SectionHeader(title, androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0.0f, 2), subtitle, null, null, c, 0, 24);
        I.v0_2 scope = c.endRestartGroup();
        // StringArgInvoker takes changed and 0 before the two strings; the order must follow its
        // constructor.
        if (scope != null) scope.d = new StringArgInvoker(changed, 0, title, subtitle);
    }

    /**
     * A search field in a rounded surface (app.home.MealListContent): the text, a placeholder while it is empty ("Cosa vuoi
     * mangiare?" when none is given, and then a "Cancella ricerca" button that empties the text once there is some);
     * typing runs onChange, the keyboard's search key onSearch.
     */
    public static void SearchBar(String query, Function1 onChange, Function0 onSearch, Modifier modifier, String placeholder, Composer composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1185374430);
        // clear empties the text through onChange, so the owner of the query sees the same kind of
        // update as for typing.
        J2.a_2 clear = () -> onChange.invoke("");
        // With no placeholder, clear takes the placeholder's slot and the last argument is 2. With
        // a placeholder, the text goes in and the last argument is 1.
        MealListContent field = new MealListContent(query, placeholder == null ? clear : placeholder, onSearch::invoke, onChange::invoke, placeholder == null ? 2 : 1);
        // A null modifier falls back to U.l_2.b, so callers may omit it.
        F.D0_2.a(androidx.compose.foundation.layout.c_2.b(modifier == null ? U.l_2.b : (U.o_2) modifier, 1.0f), x.e_2.b(16), ColorTokens.surfaceVariant, 0L,
                0.0f, null, field, c, 0, 0);
        I.v0_2 scope = c.endRestartGroup();
        // placeholder is captured as given, null included, so a re-run takes the same placeholder
        // branch.
        if (scope != null) scope.d = new ContentInvoker(query, onChange, onSearch, modifier, placeholder, changed);
    }

    /** Texts as chips in a row (RowRenderer 0); a tap hands its text to onItem. */
    public static void ItemChipRow(List items, Function1 onItem, Composer composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1027410125);
        // RowRenderer kind 0 receives the list and onItem as they are; an empty list goes through
        // the same call.
        F3.a_2.e(null, null, null, false, new s.g_2(8), null, null, false, new RowRenderer(items, 0, onItem), c, 0, 0);
        I.v0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = new ListArgInvoker(items, onItem, changed, 0);
    }

    /** The day's two dishes (RowRenderer 1: the "Primo" and "Secondo" cards) in a row; a tap on one hands it to onPick. */
    public static void DailyMenuRow(DailyMenu menu, Function1 onPick, Composer composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1568154027);
        // RowRenderer kind 1 receives the whole DailyMenu rather than a list, with onPick for both
        // cards.
        F3.a_2.e(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, new s.g_2(12), null, null, false, new RowRenderer(menu, 1, onPick), c, 0, 0);
        I.v0_2 scope = c.endRestartGroup();
        // ComposeLambdaInvoker takes changed and 2 ahead of menu and onPick.
        if (scope != null) scope.d = new ComposeLambdaInvoker(changed, 2, menu, onPick);
    }

    /** A menu category as a card: the title, then the category's dishes (app.sheets.RestaurantSectionsKt.MenuSection); a tap runs onClick. */
    public static void CategoryMenuCard(MenuByCategory category, String title, List tags, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-2001254473);
        // The card's content lambda receives its own composer c1, and the title and MenuSection
        // must draw with c1, not c.
        CardsKt.card((ui.Modifier) modifier, onClick::invoke, (scope, c1, flags) -> {
            F.J0_2.b(title, null, ColorTokens.TextPrimary, 0L, null, G0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c1, 0, 0, 65530);
            app.sheets.RestaurantSectionsKt.MenuSection(category, null, (runtime.Composer) c1, 0);
            return w2.z_2.a;
        }, c);
        I.v0_2 scope = c.endRestartGroup();
        // tags and modifier are captured too, so a re-run gets every argument back.
        if (scope != null) scope.d = new ContentInvoker(category, title, tags, onClick, modifier, changed);
    }

    /** A tasted dish as a chip (app.chips.ChipComposables.DishChip); a tap runs onClick. */
    public static void DishChip(Dish dish, Function0 onClick, Composer composer, int changed) {
        // No restart group is opened: the composer and changed go straight to
        // ChipComposables.DishChip, with onClick adapted by a method reference.
        app.chips.ChipComposables.DishChip(dish, onClick::invoke, (runtime.Composer) composer, changed);
    }

    /** A city as a chip (app.chips.ChipComposables.CityChip); a tap runs onClick. */
    public static void CityChip(City city, Function0 onClick, Composer composer, int changed) {
        // Same forwarding as DishChip, to ChipComposables.CityChip.
        app.chips.ChipComposables.CityChip(city, onClick::invoke, (runtime.Composer) composer, changed);
    }

    /** navOptions { block } (navoptions.ChipComposables). */
    public static NavOptions buildNavOptions(Function1 block) {
        // Returns whatever navoptions.ChipComposables builds from block; nothing is added here.
        return navoptions.ChipComposables.buildNavOptions(block);
    }
}
