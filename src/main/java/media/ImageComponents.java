/*
 * Offers the rounded image under the media package, forwarding all arguments to DishImages, and a
 * clear icon built on first use and reused afterwards.
 */
package media;

import runtime.Composer;

public abstract class ImageComponents {
    static h0.e_2 clearIcon;

    /** A rounded image (imaging.DishImages.roundedImage). */
    public static void roundedImage(String url, String name, U.o_2 modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        imaging.DishImages.roundedImage(url, name, modifier, cornerRadius, composer, changed, defaults);
    }

    /** Icons.Filled.Clear, built once. */
    public static h0.e_2 clearIcon() {
        if (clearIcon == null) clearIcon = new app.core.ImageVectorBuilder("Filled.Clear").build();
        return clearIcon;
    }
}
