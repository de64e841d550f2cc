/*
 * A click action that opens a site search for a daily dish's query, using the uri handler it was
 * built with.
 */
package detail;

import android.net.Uri;
import app.hours.DailyDish;

/** A course card's "Dove mangiarlo" (kind 3): opens the page of the dish's restaurants on the site. */
public final class OpenDishSearchPage implements J2.a_2 {
    public final app.ui.compat.Y_2 uriHandler;
    public final DailyDish dish;

    public OpenDishSearchPage(app.ui.compat.Y_2 uriHandler, int kind, DailyDish dish) {
        this.uriHandler = uriHandler;
        this.dish = dish;
    }

    @Override
    public Object b() {
        // Like app.screens.OpenWebPageAction, a page that nothing can open is let go.
        try {
            // Uri.encode escapes the query, so a space in it becomes %20 and cannot break the
            // address.
            uriHandler.openUri("https://www.sample-site.example/cerca/?q=" + Uri.encode(dish.query));
        } catch (Throwable ignored) {
        }
        return w2.z_2.a;
    }
}
