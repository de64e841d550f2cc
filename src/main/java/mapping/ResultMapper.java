package mapping;

import app.restaurant.RestaurantReview;
import app.restaurant2.RestaurantDetailUiState;
import kotlin.jvm.functions.Function1;

/** Kind 8: the key of the restaurant page's review at an index (its id). */
public final class ResultMapper implements Function1<Object, Object> {
    public final int kind;
    public final RestaurantDetailUiState detail;

    public ResultMapper(int kind, RestaurantDetailUiState detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object index) {
        return "review_" + ((RestaurantReview) detail.reviews.get((Integer) index)).id;
    }
}
