/*
 * Holds shared pieces for restaurant lists: an open-now check against the device clock, icons
 * built on first request, a full-width photo, a five-star rating row and a category chip. The icon
 * getters fill static fields on their first call and return the same vector afterwards. The
 * composables write straight into the given Composer and open and close a Row where they need one.
 */
package components;

import java.util.Locale;
import runtime.Composer;
import theme.ColorTokens;

public abstract class IconsHelper {
    static h0.e_2 searchIcon;

    /** Whether a restaurant is open now, from its hours or its cuisine's usual hours (ScheduleKt.getStatus). */
    public static app.hours.OpenState openStateFor(app.restaurant.Restaurant restaurant) {
        // Calendar.getInstance() takes the current moment in the default time zone, so each call
        // can give a different answer.
        return app.hours.ScheduleKt.getStatus(restaurant.restaurant_cuisine, restaurant.availableHours, java.util.Calendar.getInstance());
    }

    /** Icons.Filled.Search, built once. */
    public static h0.e_2 searchIcon() {
        if (searchIcon == null) searchIcon = new app.core.ImageVectorBuilder("Filled.Search").build();
        return searchIcon;
    }

    /** A photo in a rounded frame, full width. */
    public static void restaurantLogo(String url, U.o_2 modifier, Composer composer, int changed) {
        // Without a modifier, the default one is widened with fraction 1.0f. The 12 is the corner
        // radius passed to roundedImage.
        imaging.DishImages.roundedImage(url, null, modifier == null ? androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f) : modifier, 12, composer, 0, 0);
    }
    /**
     * Five stars, as many filled as the rounded rating and the rest outlined, then the rating ("4,5", or "—" without
     * one) when showValue.
     */
    public static void RatingStars(double rating, U.o_2 modifier, boolean small, boolean showValue, Composer composer, int changed, int defaults) {
        composer.open("Row", modifier);
        // Math.round rounds half up, so 3.5 fills four stars and 3.49 fills three. A rating of 0
        // or below fills none, and any rating above 5 fills all five.
        long filled = Math.round(rating);
        // The outlined star is built once into a shared static field and reused by every later
        // row.
        if (I3.d_2.c == null) I3.d_2.c = new app.core.ImageVectorBuilder("Filled.StarBorder").build();
        for (int star = 1; star <= 5; star++) {
            material.IconComposable.icon(star <= filled ? I3.e_2.t() : I3.d_2.c, null, androidx.compose.foundation.layout.c_2.f(U.l_2.b, small ? 12 : 16), star <= filled ? ColorTokens.starFilled : ColorTokens.starEmpty, composer, 432, 0);
        }
        if (showValue) {
            // Locale.ITALY writes a decimal comma, so 3.96 shows "  4,0". The two leading spaces
            // set the value apart from the stars.
            String value = rating > 0 ? String.format(Locale.ITALY, "  %.1f", rating) : "  —";
            F.J0_2.b(value, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) composer.consume(F.L0_2.a)).l, composer, 0, 0, 65530);
        }
        composer.close();
    }

    /** The category as a small chip. */
    public static void CategoryChip(String category, U.o_2 modifier, Composer composer, int changed) {
        // The label is padded 8 by 3 and takes style o from the typography read through the
        // lambda's own composer.
        F.D0_2.a(modifier, x.e_2.b(50), ColorTokens.surfaceVariant, 0L, 0.0f, null, Q.b_2.b(-1826311441, (J2.e_2) (c, flags) -> {
            F.J0_2.b(category, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 8, 3), ColorTokens.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.K0_2) ((Composer) c).consume(F.L0_2.a)).o, (Composer) c, 48, 0, 65528);
            return w2.z_2.a;
        }, composer), composer, 12582912, 120);
    }
}
