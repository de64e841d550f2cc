/*
 * Carries findRestaurant's suspended progress for one view model. The fields hold what
 * findRestaurant saved, and p resumes the work by calling findRestaurant again with this same
 * object.
 */
package app.restaurant.ui;

/**
 * Holds savedViewModel, result and label between calls to RestaurantViewModel.findRestaurant for
 * viewModel.
 */
public final class FindRestaurantContinuation extends C2.c_2 {
    public RestaurantViewModel savedViewModel;
    public Object result;
    /**
     * p keeps label's lower bits and adds only the top bit, e.g. 1 becomes -2147483647.
     */
    public int label;
    public final RestaurantViewModel viewModel;

    public FindRestaurantContinuation(RestaurantViewModel restaurantViewModel, A2.d_2 continuation) {
        super(continuation);
        this.viewModel = restaurantViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // p stores the resumed value, sets label's top bit, and calls findRestaurant again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return RestaurantViewModel.findRestaurant(viewModel, this);
    }
}
