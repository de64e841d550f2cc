/*
 * Carries loadRestaurant's suspended progress for one view model, including the Resource it had
 * reached. p resumes the work by passing this object back to loadRestaurant, which reads its saved
 * fields.
 */
package app.restaurant.ui;

import app.resource.Resource;

/**
 * Holds savedViewModel, savedResource, result and label between calls to
 * RestaurantViewModel.loadRestaurant for viewModel.
 */
public final class LoadRestaurantContinuation extends C2.c_2 {
    public RestaurantViewModel savedViewModel;
    public Resource savedResource;
    public Object result;
    /**
     * Only p changes label here, by setting the top bit, e.g. 2 becomes -2147483646.
     */
    public int label;
    public final RestaurantViewModel viewModel;

    public LoadRestaurantContinuation(RestaurantViewModel restaurantViewModel, A2.d_2 continuation) {
        super(continuation);
        this.viewModel = restaurantViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // p stores the resumed value, sets label's top bit, and calls loadRestaurant again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return RestaurantViewModel.loadRestaurant(viewModel, this);
    }
}
