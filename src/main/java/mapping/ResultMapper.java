/*
 * One callback class serves two unrelated uses. kind chooses the use, and target is cast to the
 * matching type only when the callback is called.
 */
package mapping;

import app.map.MapViewModel;
import app.restaurant.RestaurantReview;
import app.restaurant.ui.RestaurantDetailUiState;

/**
 * By kind: 7 hands whether the location permission was granted to the map's view model (target is the MapViewModel),
 * 8 the key of the restaurant page's review at an index (its id; target is the RestaurantDetailUiState).
 */
public final class ResultMapper implements J2.Function1 {
    public final int kind;
    public final Object target;

    public ResultMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 7 takes a Boolean and returns Unit. Every other kind takes an Integer index and
        // returns a String.
        if (kind == 7) {
            ((MapViewModel) target).onPermissionResult((Boolean) value);
            return w2.z_2.a;
        }
        // A review with id 17 gives the key "review_17".
        return "review_" + ((RestaurantReview) ((RestaurantDetailUiState) target).reviews.get((Integer) value)).id;
    }
}
