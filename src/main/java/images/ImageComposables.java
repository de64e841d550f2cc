/*
 * Routes both remote logos and dish photos through one image loader call, and offers a helper that
 * applies a shape to a modifier.
 */
package images;

import runtime.Composer;

public abstract class ImageComposables {
    /** An image loaded from url (a restaurant's logo or cover). */
    public static void RemoteImage(String url, String contentDescription, U.o_2 modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        F3.a_2.j(url, contentDescription, null, modifier, null, composer, 0);
    }

    /** A dish's photo; its name describes it. */
    public static void DishImage(String url, String name, String category, U.o_2 modifier, Object placeholder, Composer composer, int changed) {
        F3.a_2.j(url, name, null, modifier, null, composer, 0);
    }

    /**
     * Returns the modifier with the shape applied, through the same helper class that loads the
     * images.
     */
    public static ui.Modifier clip(U.o_2 modifier, Object shape) {
        return F3.a_2.r(modifier, shape);
    }
}
