/*
 * Small shared helpers for the dish search: a close icon built on first use and reused, and the
 * key under which a saved dish is found.
 */
package app.search.ui;

/** The dish search's helpers. */
public final class SearchHelpers {
    static app.core.ImageVector closeIcon;

    /** Icons.Filled.Close, built once. */
    public static app.core.ImageVector closeIcon() {
        if (closeIcon == null) closeIcon = new app.core.ImageVectorBuilder("Filled.Close").build();
        return closeIcon;
    }

    /** A saved dish's key: its name at its restaurant. */
    public static String wishlistKey(String name, String restaurantId) {
        // The restaurant comes first, so restaurant "r7" with dish "Carbonara" gives
        // "r7/Carbonara", and equal names at different places stay distinct.
        return restaurantId + "/" + name;
    }
}
