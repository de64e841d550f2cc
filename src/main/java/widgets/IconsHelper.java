package widgets;

import runtime.Composer;

public abstract class IconsHelper {
    /** The rating stars (components.IconsHelper.RatingStars). */
    public static void icon(double rating, U.o_2 modifier, boolean small, boolean showValue, Composer composer, int changed, int defaults) {
        components.IconsHelper.RatingStars(rating, modifier, small, showValue, composer, changed, defaults);
    }

    /** The category chip (components.IconsHelper.CategoryChip). */
    public static void caption(String category, U.o_2 modifier, Composer composer, int changed) {
        components.IconsHelper.CategoryChip(category, modifier, composer, changed);
    }
}
