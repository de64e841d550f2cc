/*
 * Serves four lambdas through one class: three fill a LazyRow and one handles a submitted search
 * query. kind picks the branch, and source and target carry that branch's two arguments, cast
 * again on each invoke. The pairs are a list with an item callback, a daily menu with a selection
 * handler, an event holder with a nav controller, and the current sort with its click callback.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavHostController;

import app.common.ItemTypeFunction;
import app.components.HomeScreenKt;
import app.hours.DailyMenu;
import app.map.RestaurantListItems;
import app.screens.EventChannelHolder;
import app.screens.NavigationHandler;
import app.search.ui.SearchSort;
import app.daily.DailyItemsLambda;

import compose.ComposableBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Row contents and the search submit action, selected by kind.
public final class RowRenderer implements Function1 {

    /**
     * 0 is the list row, 1 the two-course row, 2 the search submit, and any other value the sort
     * chips.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public RowRenderer(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                LazyListScope lazyRow = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List items = (List) source;
                int size = items.size();
                ItemTypeFunction keyFn = new ItemTypeFunction(9, items);
                Function1 onItem = (Function1) target;
                DailyItemsLambda row = new DailyItemsLambda(4, onItem, items);
                // Passing null as key leaves items keyed by index, and the ItemTypeFunction fills
                // LazyRow's content-type slot.
                lazyRow.items(size, null, keyFn, new ComposableBlock(-632812321, row, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyRow = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                DailyMenu source = (DailyMenu) this.source;
                J2.c_2 onSelect = (J2.c_2) target;
                CategoryItemContent primo = new CategoryItemContent(0, onSelect, source);
                // Both fixed items share the same handler and menu; the CategoryItemContent kind,
                // 0 or 1, separates them.
                LazyListScope.item$default(lazyRow, "primo", new ComposableBlock(-1534526525, primo, true));
                CategoryItemContent secondo = new CategoryItemContent(1, onSelect, source);
                LazyListScope.item$default(lazyRow, "secondo", new ComposableBlock(-1318663956, secondo, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // In this branch the receiver is a query String, not a list scope.
                String query = (String) receiver;
                Intrinsics.checkNotNullParameter(query, "query");
                EventChannelHolder holder = (EventChannelHolder) source;
                // The query travels through the holder's channel rather than the route, so the
                // route stays the literal search whatever the query.
                holder.channel.offer(query);
                NavHostController navigator = (NavHostController) target;
                NavigationHandler handler = new NavigationHandler(navigator, 4);
                NavHostController.navigate$default(navigator, "search", HomeScreenKt.buildNavOptions(handler), 4);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyRow = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Reads every SearchSort constant, so adding a constant adds a chip; the count and
                // the content-type function both read these same entries.
                EnumEntries sorts = SearchSort.$ENTRIES;
                int count = sorts.size();
                ItemTypeFunction keyFn = new ItemTypeFunction(15, sorts);
                SearchSort source = (SearchSort) this.source;
                Function1 onClick = (Function1) this.target;
                RestaurantListItems items = new RestaurantListItems(sorts, source, onClick, 2);
                lazyRow.items(count, null, keyFn, new ComposableBlock(-632812321, items, true));
                return Unit.INSTANCE;
            }
        }
    }
}
