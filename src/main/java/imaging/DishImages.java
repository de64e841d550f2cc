/*
 * Names two uses of images, a card-wide dish photo and a rounded place picture. Each passes every
 * argument unchanged to ImageComposables.
 */
package imaging;

import runtime.Composer;

public abstract class DishImages {
    /** A dish's photo across the card (images.ImageComposables.DishImage). */
    public static void heroImage(String url, String name, String category, U.o_2 modifier, Object placeholder, Composer composer, int changed) {
        images.ImageComposables.DishImage(url, name, category, modifier, placeholder, composer, changed);
    }

    /** A place's picture with rounded corners (images.ImageComposables.RemoteImage). */
    public static void roundedImage(String url, String name, U.o_2 modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        // IconsHelper.restaurantLogo and media.ImageComponents reach RemoteImage through this
        // step.
        images.ImageComposables.RemoteImage(url, name, modifier, cornerRadius, composer, changed, defaults);
    }
}
