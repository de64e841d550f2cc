/*
 * Fills a horizontal lazy row from one HomeUiState, choosing its list by kind: 0 uses mostTasted
 * passed through l0 with 8, 1 uses getTopRestaurants(), and any other value uses cities. Each
 * branch hands scope.b the list size, a key action, a content-type action and a content lambda.
 * All four are built over the same local list and share onItemClick, so sizes and indexes always
 * agree.
 */
package app.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.daily.DailyItemsLambda;
import app.daily.IndexedListAction;
import app.keys.ItemKeySelector;
import app.lists.ItemContentType;

import w2.Unit;

import java.util.List;

public final class HomeRowContent implements Function1 {
    public final int kind;
    public final HomeUiState uiState;
    public final Function1 onItemClick;

    public HomeRowContent(HomeUiState homeUiState, Function1 function1, int kind) {
        this.kind = kind;
        this.uiState = homeUiState;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        t.h_2 scope = (t.h_2) obj;
        // Only 0 and 1 are matched; every other kind value falls to the cities branch.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List mostTasted = x2.l_2.l0(this.uiState.mostTasted, 8);
                // The size and all three lambdas see the list returned by l0, not mostTasted
                // itself.
                scope.b(mostTasted.size(), new IndexedListAction(1, new ItemKeySelector(9), mostTasted), new ItemContentType(6, mostTasted), new Q.a_2(-632812321, new DailyItemsLambda(1, this.onItemClick, mostTasted), true));
                return Unit.a;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // getTopRestaurants() builds a new list on each call, so reading it once here
                // keeps the count and the three lambdas on one instance.
                List<Object> topRestaurants = this.uiState.getTopRestaurants();
                scope.b(topRestaurants.size(), new IndexedListAction(2, new ItemKeySelector(10), topRestaurants), new ItemContentType(7, topRestaurants), new Q.a_2(-632812321, new DailyItemsLambda(2, this.onItemClick, topRestaurants), true));
                return Unit.a;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = this.uiState.cities;
                scope.b(list.size(), new IndexedListAction(3, new ItemKeySelector(11), list), new ItemContentType(8, list), new Q.a_2(-632812321, new DailyItemsLambda(3, this.onItemClick, list), true));
                return Unit.a;
        }
    }
}
