/*
 * Draws one review from the restaurant detail state per call, picked by the list index that
 * Compose passes in.
 */
package app.menu;

import app.daily.HomeSections;
import app.restaurant.ui.RestaurantDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/** Kind 4: the restaurant page's review at an index, in a card (HomeSections 6: avatar, name, date, stars, comment, dish). */
public final class ReviewItemLambda implements Function4 {
    public final RestaurantDetailUiState detail;

    public ReviewItemLambda(int kind, RestaurantDetailUiState detail) {
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is looked up in detail.reviews at draw time, so it must be inside that list.
        // Each review is wrapped as HomeSections kind 6 inside TpCard.
        sheets.RestaurantDetailScreenKt.TpCard(androidx.compose.foundation.layout.a_2.k(U.l_2.b, 16, 4, 16, 4),
                new HomeSections(6, detail.reviews.get((Integer) index)), (Composer) composer);
        return Unit.INSTANCE;
    }
}
