/*
 * Builds the items of one of three lazy columns, chosen by kind: 0 is daily-dish search, 1 is
 * restaurant detail, and any other value is the restaurant list, which the four-argument
 * constructor sets as 2. The untyped fields hold different types per kind and invoke casts them
 * back. For kind 0, state is a DailyUiState and extra a DailyDish. For kind 1, state is a
 * RestaurantDetailUiState and errorAction the Restaurant. For kind 2, state is a
 * RestaurantsUiState and extra the restaurant list. Items are added in a fixed order, which sets
 * their order in the column.
 */
package app.daily;

import app.hours.DailyDish;
import app.map.RestaurantListItems;
import app.menu.ReviewItemLambda;
import app.restaurant.MenuByCategory;
import app.restaurant.Restaurant;
import app.restaurant.ui.RestaurantDetailComposables;
import app.restaurant.ui.RestaurantDetailLambda;
import app.restaurant.ui.RestaurantDetailUiState;
import app.restaurants.ListItemsSingletons;
import app.restaurants.RestaurantsUiState;
import app.ui.compat.TextFieldState;
import lambdas.ComposableLambdaImpl;
import core.ComposeUnit;
import kotlin.jvm.internal.FunctionBase;
import foundation.ContentTypeLambda;
import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyListScope;
import mapping.ResultMapper;
import util.ComposerSetter;

public final class ScreenLazyListBuilder implements Function1 {
   public final int kind;
   public final Object state;
   public final Object errorAction;
   public final Object extra;
   /**
    * Cast to Function1 for kinds 0 and 2 and to Function3 for kind 1.
    */
   public final FunctionBase callback;

   public ScreenLazyListBuilder(Object state, Object errorAction, Object extra, FunctionBase callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.errorAction = errorAction;
      this.extra = extra;
      this.callback = callback;
   }

   public ScreenLazyListBuilder(RestaurantsUiState state, List extra, ActionCallback errorAction, Function1 callback) {
      super();
      this.kind = 2;
      this.state = state;
      this.extra = extra;
      this.errorAction = errorAction;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      LazyListScope scope = (LazyListScope)scopeArg;
      switch(kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         DailyUiState dailyState = (DailyUiState)this.state;
         if (dailyState.isSearching) {
            // While searching, three placeholder rows come first, keyed through ItemKeyLambda(7).
            LazyListScope.itemsIndexed(scope, 3, new ItemKeyLambda(7), MenuComposables.placeholderContent);
         }

         if (dailyState.errorMessage != null) {
            // The error item appears only when a message is set, and errorAction is handed to it
            // as an ActionCallback.
            ContentLambda errorContent = new ContentLambda(dailyState, 1, (ActionCallback)this.errorAction);
            LazyListScope.item(scope, "error", new ComposableLambdaImpl(-1813088414, errorContent, true));
         }

         boolean hasSelection = dailyState.selectedDish != null;
         DailyDish dish = (DailyDish)this.extra;
         List results = dailyState.results;
         // The empty item needs all three: a selected dish, no search running and no results. For
         // example, a selection with isSearching false and an empty list shows it, while a running
         // search hides it.
         if (hasSelection && !dailyState.isSearching && results.isEmpty()) {
            HomeSections emptyContent = new HomeSections(0, dish);
            LazyListScope.item(scope, "empty", new ComposableLambdaImpl(1645083939, emptyContent, true));
         }

         // The summary is shown whenever results exist, whatever the selection or search state.
         if (!results.isEmpty()) {
            ContentLambda summaryContent = new ContentLambda(dailyState, 2, dish);
            LazyListScope.item(scope, "summary", new ComposableLambdaImpl(808288996, summaryContent, true));
         }

         // Result rows are always added. With an empty list size is 0 and no rows appear. Keys
         // come from IndexedListAction and must be unique.
         ItemKeyLambda keys = new ItemKeyLambda(8);
         int size = results.size();
         IndexedListAction keyLambda = new IndexedListAction(0, keys, results);
         ContentTypeLambda contentType = new ContentTypeLambda(5, results);
         DailyItemsLambda itemContent = new DailyItemsLambda(0, (Function1)this.callback, results);
         // Keys, content types and row content all index the same results list, so size must come
         // from that list.
         scope.items(size, keyLambda, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
         return ComposeUnit.INSTANCE;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         Restaurant restaurant = (Restaurant)this.errorAction;
         RestaurantDetailUiState detail = (RestaurantDetailUiState)this.state;
         // Header and info come first, built from the restaurant together with the detail state or
         // the TextFieldState held in extra.
         ContentLambda headerContent = new ContentLambda(restaurant, 6, detail);
         LazyListScope.item(scope, "header", new ComposableLambdaImpl(-1459888977, headerContent, true));
         ContentLambda infoContent = new ContentLambda(restaurant, 7, (TextFieldState)this.extra);
         LazyListScope.item(scope, "info", new ComposableLambdaImpl(-805496808, infoContent, true));
         HomeSections hoursContent = new HomeSections(4, restaurant);
         LazyListScope.item(scope, "hours", new ComposableLambdaImpl(-940079497, hoursContent, true));
         RestaurantDetailLambda reviewsHeader = new RestaurantDetailLambda(detail, 0);
         LazyListScope.item(scope, "reviews_header", new ComposableLambdaImpl(-1074662186, reviewsHeader, true));
         ContentLambda reviewForm = new ContentLambda(detail, 8, (Function3)this.callback);
         LazyListScope.item(scope, "review_form", new ComposableLambdaImpl(-1209244875, reviewForm, true));
         // Exactly one of two forms appears: one row per review when reviews exist, or else the
         // single reviews_empty item.
         if (!detail.reviews.isEmpty()) {
            int size = detail.reviews.size();
            ResultMapper reviewKeys = new ResultMapper(8, detail);
            ReviewItemLambda reviewItem = new ReviewItemLambda(4, detail);
            LazyListScope.itemsIndexed(scope, size, reviewKeys, new ComposableLambdaImpl(1656240075, reviewItem, true));
         } else {
            LazyListScope.item(scope, "reviews_empty", RestaurantDetailComposables.reviewsEmpty);
         }

         RestaurantDetailLambda menuHeader = new RestaurantDetailLambda(detail, 1);
         LazyListScope.item(scope, "menu_header", new ComposableLambdaImpl(-1343827564, menuHeader, true));
         List menu = detail.menu;
         // The empty-menu item is held back while loading, so a menu still loading shows only its
         // header.
         if (menu.isEmpty() && !detail.isLoading) {
            LazyListScope.item(scope, "menu_empty", RestaurantDetailComposables.menuEmpty);
         }

         // Each category becomes its own item keyed "cat_" plus the category, e.g. category Pizze
         // gets key cat_Pizze, so keys stay apart only while category values differ.
         for(MenuByCategory category : (List<MenuByCategory>)menu) {
            String key = ComposerSetter.concatKey("cat_", category.category);
            HomeSections categoryContent = new HomeSections(5, category);
            LazyListScope.item(scope, key, new ComposableLambdaImpl(1217483262, categoryContent, true));
         }

         return ComposeUnit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         RestaurantsUiState restaurantsState = (RestaurantsUiState)this.state;
         if (restaurantsState.isLoading) {
            // While loading, five copies of the shared loadingPlaceholder lead the list.
            LazyListScope.itemsIndexed(scope, 5, new ItemKeyLambda(16), ListItemsSingletons.loadingPlaceholder);
         }

         String errorMessage = restaurantsState.errorMessage;
         if (errorMessage != null) {
            ContentLambda errorContent = new ContentLambda(restaurantsState, 9, (ActionCallback)this.errorAction);
            LazyListScope.item(scope, "error", new ComposableLambdaImpl(-1556248603, errorContent, true));
         }

         boolean loading = restaurantsState.isLoading;
         List restaurants = (List)this.extra;
         // The empty item needs no loading, no restaurants and no error, so an error message shows
         // instead of the empty message, not beside it.
         if (!loading && restaurants.isEmpty() && errorMessage == null) {
            HomeSections emptyContent = new HomeSections(7, restaurantsState);
            LazyListScope.item(scope, "empty", new ComposableLambdaImpl(-685427004, emptyContent, true));
         }

         ItemKeyLambda keys = new ItemKeyLambda(17);
         int size = restaurants.size();
         // Rows follow the same pattern as kind 0: keys, content types and row content all read
         // the captured restaurants list, and the row content also gets the state and callback.
         IndexedListAction keyLambda = new IndexedListAction(5, keys, restaurants);
         ContentTypeLambda contentType = new ContentTypeLambda(13, restaurants);
         RestaurantListItems itemContent = new RestaurantListItems(restaurants, restaurantsState, (Function1)this.callback, 1);
         scope.items(size, keyLambda, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
         return ComposeUnit.INSTANCE;
      }
      }
   }
}
