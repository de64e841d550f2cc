/*
 * Fills a lazy list scope or a navigation graph, depending on kind. Kind 0 adds a header and one
 * row per restaurant in the map state, sorted by distance. Kind 1 adds a header, then loading,
 * error and empty entries as the dish state requires, then one item per dish. Any other kind
 * registers the app's routes on a navigation graph builder. The three Object fields change meaning
 * with kind; the three-argument constructor fixes kind 1, storing onRetry in navController and the
 * dish click handler in onClick.
 */
package app.map;

import C.O_2;
import kotlin.collections.CollectionsKt;

import I.e0_2;

import app.daily.ContentLambda;
import app.daily.DailyItemsLambda;
import app.daily.HomeSections;
import app.daily.IndexedListAction;
import app.popular.DishKeyLambda;
import app.popular.PopularDishes;
import app.popular.PopularDishesContent;
import app.screens.EventChannelHolder;
import app.screens.HomeRouteLambda;
import app.screens.ReviewRouteComposables;
import app.screens.RouteContent;

import java.util.List;

import app.ui.compat.Y_2;

import u1.B_2;
import u1.D;
import u1.J_2;
import u1.L_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements J2.c_2 {
    public final int kind;
    public final Object state;
    public final Object onClick;
    public final Object navController;

    /**
     * For kind 0, state is a MapUiState, onClick a J2.c_2 and navController an e0_2. For any other
     * kind except 1, state is an EventChannelHolder, onClick a D and navController a Y_2.
     */
    public LazyListBuilder(Object state, Object onClick, Object navController, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.navController = navController;
    }

    public LazyListBuilder(PopularDishes popularDishes, J2.a_2 onRetry, J2.c_2 onDishClick) {
        this.kind = 1;
        this.state = popularDishes;
        this.navController = onRetry;
        this.onClick = onDishClick;
    }

    @Override
    public final Object n(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    t.h_2 lazyListScope = (t.h_2) receiver;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    MapUiState mapUiState = (MapUiState) this.state;
                    HomeSections header = new HomeSections(2, mapUiState);
                    t.h_2.a(lazyListScope, "list_header", new Q.a_2(256299422, header, true));
                    // The sorted list is read once and shared by the key function, the
                    // content-type builder and the row builder, so all three see the same order
                    // and size.
                    List list = mapUiState.sortedByDistance();
                    ListItemKeys keyLambda = new ListItemKeys(13);
                    int size = list.size();
                    IndexedListAction keyFunction = new IndexedListAction(4, keyLambda, list);
                    O_2 contentType = new O_2(10, list);
                    J2.c_2 function1 = (J2.c_2) this.onClick;
                    e0_2 mutableState = (e0_2) this.navController;
                    RestaurantListItems restaurantListItems = new RestaurantListItems(list, function1, mutableState);
                    // The size passed here bounds the indexes that reach RestaurantListItems kind
                    // 0, which reads the same list at each index it is given.
                    lazyListScope.b(size, keyFunction, contentType, new Q.a_2(-632812321, restaurantListItems, true));
                    return w2.z_2.a;
                }
            case 1:
                {
                    t.h_2 lazyListScope = (t.h_2) receiver;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    PopularDishes popularDishes = (PopularDishes) this.state;
                    HomeSections header = new HomeSections(3, popularDishes);
                    t.h_2.a(lazyListScope, "header", new Q.a_2(1099795448, header, true));
                    // While loading, t.h_2.c is given 4, ListItemKeys(14) and the shared
                    // loadingItem content. This step runs before the error, empty and dish entries
                    // are added.
                    if (popularDishes.isLoading) {
                        t.h_2.c(lazyListScope, 4, new ListItemKeys(14), PopularDishesContent.loadingItem);
                    }
                    String str = popularDishes.errorMessage;
                    if (str != null) {
                        J2.a_2 onRetry = (J2.a_2) this.navController;
                        ContentLambda errorLambda = new ContentLambda(popularDishes, 4, onRetry);
                        t.h_2.a(lazyListScope, "error", new Q.a_2(187596902, errorLambda, true));
                    }
                    boolean isLoading = popularDishes.isLoading;
                    List list2 = popularDishes.items;
                    // The empty entry appears only when nothing is loading, there is no error and
                    // the list has no items. For example, loading with zero items shows
                    // placeholders, and an error with zero items shows only the error entry.
                    if (!isLoading && list2.isEmpty() && str == null) {
                        t.h_2.a(lazyListScope, "empty", PopularDishesContent.emptyItem);
                    }
                    DishKeyLambda dishKeyLambda = new DishKeyLambda();
                    // Dish items are added in every state, so any items present while loading or
                    // alongside an error are listed as well.
                    int size2 = list2.size();
                    C.w_2 keyFunction = new C.w_2(dishKeyLambda, 27, list2);
                    O_2 contentType = new O_2(11, list2);
                    J2.c_2 function1 = (J2.c_2) this.onClick;
                    DailyItemsLambda itemsLambda = new DailyItemsLambda(5, function1, list2);
                    lazyListScope.b(size2, keyFunction, contentType, new Q.a_2(-1091073711, itemsLambda, true));
                    return w2.z_2.a;
                }
            default:
                {
                    B_2 navGraphBuilder = (B_2) receiver;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    Y_2 sharedState = (Y_2) this.navController;
                    EventChannelHolder eventChannelHolder = (EventChannelHolder) this.state;
                    D navHostController = (D) this.onClick;
                    // The home route gets the event holder, the controller and the shared state.
                    // The other RouteContent routes get only the controller and differ only in the
                    // index passed with it.
                    HomeRouteLambda homeRouteLambda = new HomeRouteLambda(eventChannelHolder, navHostController, sharedState, 0);
                    I3.d_2.o(navGraphBuilder, "home", null, new Q.a_2(-1190942291, homeRouteLambda, true), 254);
                    RouteContent searchRoute = new RouteContent(navHostController, 0);
                    I3.d_2.o(navGraphBuilder, "search", null, new Q.a_2(1592127204, searchRoute, true), 254);
                    RouteContent dailyRoute = new RouteContent(navHostController, 1);
                    I3.d_2.o(navGraphBuilder, "daily", null, new Q.a_2(2138519845, dailyRoute, true), 254);
                    RouteContent mapRoute = new RouteContent(navHostController, 2);
                    I3.d_2.o(navGraphBuilder, "map", null, new Q.a_2(-1610054810, mapRoute, true), 254);
                    RouteContent wishlistRoute = new RouteContent(navHostController, 3);
                    I3.d_2.o(navGraphBuilder, "wishlist", null, new Q.a_2(-1063662169, wishlistRoute, true), 254);
                    RouteContent restaurantsRoute = new RouteContent(navHostController, 4);
                    I3.d_2.o(navGraphBuilder, "restaurants", null, new Q.a_2(-517269528, restaurantsRoute, true), 254);
                    // The restaurant route declares one argument built from L_2.d and reuses the
                    // shared reviewRouteLambda content rather than a new Q.a_2. It also passes a
                    // different final value to I3.d_2.o than the other routes.
                    J_2 stringType = L_2.d;
                    u1.f argumentBuilder = new u1.f(stringType);
                    I3.d_2.o(navGraphBuilder, "restaurant/{restaurantId}", CollectionsKt.listOf(new u1.e_2(argumentBuilder)), ReviewRouteComposables.reviewRouteLambda, 252);
                    RouteContent mostTastedRoute = new RouteContent(navHostController, 5);
                    I3.d_2.o(navGraphBuilder, "most_tasted", null, new Q.a_2(575515754, mostTastedRoute, true), 254);
                    return w2.z_2.a;
                }
        }
    }
}
