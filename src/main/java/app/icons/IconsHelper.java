package app.icons;

import runtime.Composer;

public abstract class IconsHelper {
    /** The rating stars (components.IconsHelper.RatingStars). */
    public static void Rating(double rating, U.o_2 modifier, boolean small, boolean showValue, Composer composer, int changed, int defaults) {
        components.IconsHelper.RatingStars(rating, modifier, small, showValue, composer, changed, defaults);
    }

    /** A small tag with the dish's name (components.IconsHelper.CategoryChip). */
    public static void DishTag(String dish, U.o_2 modifier, Composer composer, int changed) {
        components.IconsHelper.CategoryChip(dish, modifier, composer, changed);
    }
}
